package unnamed;

/**
 * A stateless singleton for the child relation kind, shared through INSTANCE.
 */
public final class RelationTypeChild extends RelationType {
    public static final RelationTypeChild INSTANCE = new RelationTypeChild();
}
