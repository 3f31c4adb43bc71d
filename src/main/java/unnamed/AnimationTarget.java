package unnamed;

/**
 * An empty marker for what a controller seeks; the test checks that the same instance arrives.
 */
public final class AnimationTarget {
}
