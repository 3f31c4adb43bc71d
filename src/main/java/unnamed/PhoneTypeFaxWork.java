package unnamed;

/**
 * A stateless singleton for the work fax phone kind, shared through INSTANCE.
 */
public final class PhoneTypeFaxWork extends PhoneType {
    public static final PhoneTypeFaxWork INSTANCE = new PhoneTypeFaxWork();
}
