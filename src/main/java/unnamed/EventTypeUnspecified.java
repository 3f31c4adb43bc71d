package unnamed;

/**
 * An event kind held as a raw type code, which may be null, plus a label, and not mapped to any
 * fixed kind.
 */
public final class EventTypeUnspecified extends EventType {
    public final Integer type;
    public final String label;

    public EventTypeUnspecified(Integer type, String label) {
        this.type = type;
        this.label = label;
    }
}
