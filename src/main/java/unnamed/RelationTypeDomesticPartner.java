package unnamed;

/**
 * A stateless singleton for the domestic partner relation kind, shared through INSTANCE.
 */
public final class RelationTypeDomesticPartner extends RelationType {
    public static final RelationTypeDomesticPartner INSTANCE = new RelationTypeDomesticPartner();
}
