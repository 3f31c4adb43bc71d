package unnamed;

/**
 * A stateless singleton for the mobile phone kind, shared through INSTANCE.
 */
public final class PhoneTypeMobile extends PhoneType {
    public static final PhoneTypeMobile INSTANCE = new PhoneTypeMobile();
}
