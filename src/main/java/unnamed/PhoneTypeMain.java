package unnamed;

/**
 * A stateless singleton for the main phone kind, shared through INSTANCE.
 */
public final class PhoneTypeMain extends PhoneType {
    public static final PhoneTypeMain INSTANCE = new PhoneTypeMain();
}
