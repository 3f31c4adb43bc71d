package unnamed;

/**
 * A stateless singleton for the telex phone kind, shared through INSTANCE.
 */
public final class PhoneTypeTelex extends PhoneType {
    public static final PhoneTypeTelex INSTANCE = new PhoneTypeTelex();
}
