package unnamed;

/**
 * A stateless singleton for the home phone kind; it compares by identity.
 */
public final class PhoneTypeHome extends PhoneType {
    public static final PhoneTypeHome INSTANCE = new PhoneTypeHome();
}
