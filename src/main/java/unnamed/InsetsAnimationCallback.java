package unnamed;

import androidx.core.view.WindowInsetsCompat;

import java.util.List;

/**
 * A callback tagged on a view. Dispatch mode 0 keeps the dispatch from the view's descendants.
 */
public abstract class InsetsAnimationCallback {
    public final int dispatchMode;
    public WindowInsetsCompat mDispachedInsets;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public final int getDispatchMode() {
        return this.dispatchMode;
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public void onStart(InsetsAnimation animation, InsetsAnimationBounds bounds) {
    }

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);

    public void onEnd(InsetsAnimation animation) {
    }
}
