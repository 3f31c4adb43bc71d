package unnamed;

/**
 * A stateless singleton for the work mobile phone kind, shared through INSTANCE.
 */
public final class PhoneTypeWorkMobile extends PhoneType {
    public static final PhoneTypeWorkMobile INSTANCE = new PhoneTypeWorkMobile();
}
