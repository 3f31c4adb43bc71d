package unnamed;

/**
 * A stateless singleton for the assistant phone kind, shared through INSTANCE.
 */
public final class PhoneTypeAssistant extends PhoneType {
    public static final PhoneTypeAssistant INSTANCE = new PhoneTypeAssistant();
}
