package unnamed;

/**
 * An empty marker that is passed when a step function performs a seek.
 */
public final class AnimationFrame {
}
