package unnamed;

/**
 * Extends ValueSource without adding members; MutableValueState and AnimationConfig build on it.
 */
public interface ValueState extends ValueSource {
}
