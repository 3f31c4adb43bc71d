/*
 * When a transition ends, looks up the running-transitions collection for the root's current scene
 * root, removes that transition from it, and then unregisters this listener from the transition so
 * it does not receive later callbacks from it.
 */
package unnamed;

import android.view.ViewGroup;

public final class TransitionRemover extends TransitionAdapter {
    public final RunningTransitions runningTransitions;
    public final TransitionHost root;

    public TransitionRemover(TransitionHost root, RunningTransitions runningTransitions) {
        this.root = root;
        this.runningTransitions = runningTransitions;
    }

    @Override
    public final void onTransitionEnd(BaseTransition transition) {
        ViewGroup sceneRoot = this.root.sceneRoot;
        this.runningTransitions.get(sceneRoot).remove(transition);
        transition.removeListener(this);
    }
}
