package unnamed;

/**
 * A stateless singleton for the other event kind, shared through INSTANCE.
 */
public final class EventTypeOther extends EventType {
    public static final EventTypeOther INSTANCE = new EventTypeOther();
}
