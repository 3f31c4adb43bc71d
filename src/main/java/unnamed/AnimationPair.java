package unnamed;

/**
 * An immutable pair of untyped values; the specs test checks the first and second of the default
 * pair.
 */
public final class AnimationPair {
    public final Object first;
    public final Object second;

    public AnimationPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
