package unnamed;

/**
 * A stateless singleton for the company main phone kind, shared through INSTANCE.
 */
public final class PhoneTypeCompanyMain extends PhoneType {
    public static final PhoneTypeCompanyMain INSTANCE = new PhoneTypeCompanyMain();
}
