package unnamed;

/**
 * A stateless singleton for the birthday event kind; it compares by identity.
 */
public final class EventTypeBirthday extends EventType {
    public static final EventTypeBirthday INSTANCE = new EventTypeBirthday();
}
