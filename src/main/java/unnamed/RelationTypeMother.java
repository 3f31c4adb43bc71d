package unnamed;

/**
 * A stateless singleton for the mother relation kind, shared through INSTANCE.
 */
public final class RelationTypeMother extends RelationType {
    public static final RelationTypeMother INSTANCE = new RelationTypeMother();
}
