package unnamed;

/**
 * A stateless singleton for the partner relation kind, shared through INSTANCE.
 */
public final class RelationTypePartner extends RelationType {
    public static final RelationTypePartner INSTANCE = new RelationTypePartner();
}
