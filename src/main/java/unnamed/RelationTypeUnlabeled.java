package unnamed;

/**
 * A stateless singleton for a relation that has no label, shared through INSTANCE.
 */
public final class RelationTypeUnlabeled extends RelationType {
    public static final RelationTypeUnlabeled INSTANCE = new RelationTypeUnlabeled();
}
