package unnamed;

/**
 * A stateless singleton for the anniversary event kind, shared through INSTANCE.
 */
public final class EventTypeAnniversary extends EventType {
    public static final EventTypeAnniversary INSTANCE = new EventTypeAnniversary();
}
