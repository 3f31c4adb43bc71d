package unnamed;

/**
 * A stateless singleton for the ISDN phone kind, shared through INSTANCE.
 */
public final class PhoneTypeIsdn extends PhoneType {
    public static final PhoneTypeIsdn INSTANCE = new PhoneTypeIsdn();
}
