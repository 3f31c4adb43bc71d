package unnamed;

/**
 * The root of the event kinds: fixed singletons, a free-text label, or a raw type code.
 */
public abstract class EventType {
}
