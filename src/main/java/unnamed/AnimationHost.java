package unnamed;

/**
 * Holds the state whose value says whether content is visible; reversed steps read it.
 */
public final class AnimationHost {
    public final MutableValueState visibleState;

    public AnimationHost(MutableValueState visibleState) {
        this.visibleState = visibleState;
    }
}
