package unnamed;

import java.util.List;

public final class NoopListener extends InsetsAnimationCallback {
    public NoopListener(int dispatchMode) {
        super(dispatchMode);
    }

    @Override
    public xi8 onProgress(xi8 insets, List runningAnimations) {
        return insets;
    }
}
