package unnamed;

/**
 * A stateless singleton for the parent relation kind, shared through INSTANCE.
 */
public final class RelationTypeParent extends RelationType {
    public static final RelationTypeParent INSTANCE = new RelationTypeParent();
}
