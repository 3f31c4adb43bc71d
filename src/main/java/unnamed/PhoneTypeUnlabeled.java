package unnamed;

/**
 * A stateless singleton for a phone that has no label, shared through INSTANCE.
 */
public final class PhoneTypeUnlabeled extends PhoneType {
    public static final PhoneTypeUnlabeled INSTANCE = new PhoneTypeUnlabeled();
}
