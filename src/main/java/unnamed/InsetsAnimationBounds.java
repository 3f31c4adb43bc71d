package unnamed;

/**
 * An empty bounds marker passed to a callback's onStart; it carries no values.
 */
public final class InsetsAnimationBounds {
}
