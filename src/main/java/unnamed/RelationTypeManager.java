package unnamed;

/**
 * A stateless singleton for the manager relation kind, shared through INSTANCE.
 */
public final class RelationTypeManager extends RelationType {
    public static final RelationTypeManager INSTANCE = new RelationTypeManager();
}
