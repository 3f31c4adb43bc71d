package unnamed;

import androidx.core.view.WindowInsetsCompat;

import java.util.List;

/**
 * An insets animation callback that returns progress insets unchanged and keeps the base class's
 * empty prepare, start and end hooks, so it only passes through the dispatch mode.
 */
public final class NoopListener extends InsetsAnimationCallback {
    public NoopListener(int dispatchMode) {
        super(dispatchMode);
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations) {
        return insets;
    }
}
