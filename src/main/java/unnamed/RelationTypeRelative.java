package unnamed;

/**
 * A stateless singleton for the relative relation kind, shared through INSTANCE.
 */
public final class RelationTypeRelative extends RelationType {
    public static final RelationTypeRelative INSTANCE = new RelationTypeRelative();
}
