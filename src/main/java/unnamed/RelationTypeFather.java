package unnamed;

/**
 * A stateless singleton for the father relation kind, shared through INSTANCE.
 */
public final class RelationTypeFather extends RelationType {
    public static final RelationTypeFather INSTANCE = new RelationTypeFather();
}
