package unnamed;

import java.util.ArrayList;

public class BaseTransition {
    public final ArrayList<TransitionAdapter> listeners = new ArrayList<>();

    public void addListener(TransitionAdapter listener) {
        this.listeners.add(listener);
    }

    public void removeListener(TransitionAdapter listener) {
        this.listeners.remove(listener);
    }

    /**
     * Tells every listener that the transition ended. A copy is walked, since a listener may
     * remove itself.
     */
    public void end() {
        for (TransitionAdapter listener : new ArrayList<>(this.listeners)) {
            listener.onTransitionEnd(this);
        }
    }
}
