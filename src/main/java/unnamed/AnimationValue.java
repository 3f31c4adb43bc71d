package unnamed;

/**
 * A mutable long holder; the seek step writes the converted time into one instance and zeroes
 * another.
 */
public final class AnimationValue {
    public long value;
}
