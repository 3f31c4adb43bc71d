package unnamed;

/**
 * A stateless singleton for the pager phone kind, shared through INSTANCE.
 */
public final class PhoneTypePager extends PhoneType {
    public static final PhoneTypePager INSTANCE = new PhoneTypePager();
}
