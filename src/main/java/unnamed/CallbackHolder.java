package unnamed;

/**
 * An immutable wrapper that keeps a reference to one insets animation callback.
 */
public final class CallbackHolder {
    public final InsetsAnimationCallback callback;

    public CallbackHolder(InsetsAnimationCallback callback) {
        this.callback = callback;
    }
}
