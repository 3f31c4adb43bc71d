package unnamed;

/**
 * An event label carried as free text instead of as one of the fixed kinds.
 */
public final class EventTypeCustom extends EventType {
    public final String label;

    public EventTypeCustom(String label) {
        this.label = label;
    }
}
