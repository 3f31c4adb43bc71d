package unnamed;

/**
 * A stateless singleton for the referred-by relation kind, shared through INSTANCE.
 */
public final class RelationTypeReferredBy extends RelationType {
    public static final RelationTypeReferredBy INSTANCE = new RelationTypeReferredBy();
}
