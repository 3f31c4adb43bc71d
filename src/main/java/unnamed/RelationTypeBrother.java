package unnamed;

/**
 * A stateless singleton for the brother relation kind, shared through INSTANCE.
 */
public final class RelationTypeBrother extends RelationType {
    public static final RelationTypeBrother INSTANCE = new RelationTypeBrother();
}
