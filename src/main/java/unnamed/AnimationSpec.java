package unnamed;

/**
 * An immutable animation setting made of an untyped interpolator and value plus an int duration;
 * fadeOutSpec uses factory ids 1 and 4 with a duration of 17.
 */
public final class AnimationSpec {
    public final Object interpolator;
    public final int duration;
    public final Object value;

    public AnimationSpec(Object interpolator, int duration, Object value) {
        this.interpolator = interpolator;
        this.duration = duration;
        this.value = value;
    }
}
