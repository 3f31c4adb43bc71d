package unnamed;

/**
 * A stateless singleton for the other phone kind, shared through INSTANCE.
 */
public final class PhoneTypeOther extends PhoneType {
    public static final PhoneTypeOther INSTANCE = new PhoneTypeOther();
}
