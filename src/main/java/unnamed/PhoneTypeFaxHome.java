package unnamed;

/**
 * A stateless singleton for the home fax phone kind, shared through INSTANCE.
 */
public final class PhoneTypeFaxHome extends PhoneType {
    public static final PhoneTypeFaxHome INSTANCE = new PhoneTypeFaxHome();
}
