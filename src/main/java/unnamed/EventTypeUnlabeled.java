package unnamed;

/**
 * A stateless singleton for an event that has no label, shared through INSTANCE.
 */
public final class EventTypeUnlabeled extends EventType {
    public static final EventTypeUnlabeled INSTANCE = new EventTypeUnlabeled();
}
