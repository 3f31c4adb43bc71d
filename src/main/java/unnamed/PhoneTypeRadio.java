package unnamed;

/**
 * A stateless singleton for the radio phone kind, shared through INSTANCE.
 */
public final class PhoneTypeRadio extends PhoneType {
    public static final PhoneTypeRadio INSTANCE = new PhoneTypeRadio();
}
