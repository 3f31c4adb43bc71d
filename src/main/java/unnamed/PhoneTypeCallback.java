package unnamed;

/**
 * A stateless singleton for the callback phone kind, shared through INSTANCE.
 */
public final class PhoneTypeCallback extends PhoneType {
    public static final PhoneTypeCallback INSTANCE = new PhoneTypeCallback();
}
