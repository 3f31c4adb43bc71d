package unnamed;

/**
 * A stateless singleton for the friend relation kind, shared through INSTANCE.
 */
public final class RelationTypeFriend extends RelationType {
    public static final RelationTypeFriend INSTANCE = new RelationTypeFriend();
}
