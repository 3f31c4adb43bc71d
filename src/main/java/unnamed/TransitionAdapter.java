package unnamed;

/**
 * A listener base with an empty end hook; BaseTransition.end calls it on each registered listener.
 */
public abstract class TransitionAdapter {
    public void onTransitionEnd(BaseTransition transition) {
    }
}
