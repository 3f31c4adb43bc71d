/*
 * Checks that a TransitionRemover listener, when its transition ends, takes that transition out of
 * the scene root's running list and leaves the others in place.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransitionRemoverTest {

    @Test
    public void endingATransitionRemovesItsEntryOnce() {
        FrameLayout sceneRoot = new FrameLayout(RuntimeEnvironment.getApplication());
        BaseTransition transition = new BaseTransition();
        BaseTransition other = new BaseTransition();
        ArrayList<BaseTransition> running = new ArrayList<>();
        running.add(transition);
        running.add(other);
        RunningTransitions runningTransitions = new RunningTransitions();
        // The running list is keyed by the scene root, the same view the TransitionHost wraps.
        runningTransitions.put(sceneRoot, running);
        transition.addListener(new TransitionRemover(new TransitionHost(sceneRoot), runningTransitions));

        transition.end();

        assertEquals(1, running.size());
        assertTrue(running.contains(other));
        // The listener is also gone from the transition afterward, so the entry is removed once.
        assertTrue(transition.listeners.isEmpty());
    }
}
