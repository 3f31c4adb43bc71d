package unnamed;

import android.view.ViewGroup;

/**
 * An immutable holder for the scene root view under which transitions run.
 */
public final class TransitionHost {
    public final ViewGroup sceneRoot;

    public TransitionHost(ViewGroup sceneRoot) {
        this.sceneRoot = sceneRoot;
    }
}
