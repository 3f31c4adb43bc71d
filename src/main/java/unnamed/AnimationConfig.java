package unnamed;

/**
 * A value state that adds no members; the step test implements it to return fixed floats.
 */
public interface AnimationConfig extends ValueState {
}
