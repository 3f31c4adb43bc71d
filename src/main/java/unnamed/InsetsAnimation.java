package unnamed;

/**
 * A marker interface for the animation that callbacks receive in onPrepare, onStart and onEnd.
 */
public interface InsetsAnimation {
}
