package unnamed;

/**
 * A stateless singleton for the MMS phone kind, shared through INSTANCE.
 */
public final class PhoneTypeMms extends PhoneType {
    public static final PhoneTypeMms INSTANCE = new PhoneTypeMms();
}
