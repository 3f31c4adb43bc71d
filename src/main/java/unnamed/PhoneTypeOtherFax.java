package unnamed;

/**
 * A stateless singleton for the other fax phone kind, shared through INSTANCE.
 */
public final class PhoneTypeOtherFax extends PhoneType {
    public static final PhoneTypeOtherFax INSTANCE = new PhoneTypeOtherFax();
}
