package unnamed;

/**
 * A stateless singleton for the sister relation kind, shared through INSTANCE.
 */
public final class RelationTypeSister extends RelationType {
    public static final RelationTypeSister INSTANCE = new RelationTypeSister();
}
