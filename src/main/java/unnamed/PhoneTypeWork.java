package unnamed;

/**
 * A stateless singleton for the work phone kind, shared through INSTANCE.
 */
public final class PhoneTypeWork extends PhoneType {
    public static final PhoneTypeWork INSTANCE = new PhoneTypeWork();
}
