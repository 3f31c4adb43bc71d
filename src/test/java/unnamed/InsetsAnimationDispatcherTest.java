/*
 * Drives the four dispatch phases of InsetsAnimationDispatcher over a small view tree whose views
 * carry recording callbacks. The tests check the call order and where a callback with dispatch
 * mode 0 stops the walk into its subtree. Each test reads the shared log, filled in visit order,
 * and the insets each callback received. The last two tests check how getCallback reads the view
 * tag and how applyInsetsToView defers to a tagged listener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

import com.cotizsolida.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InsetsAnimationDispatcherTest {

    /** A caller's callback that logs each call and hands its own insets on to the children. */
    private static final class Recording extends InsetsAnimationCallback {
        final String name;
        final List<String> log;
        /**
         * Each callback gets its own fresh instance, so assertSame can tell which callback's
         * result a child was handed.
         */
        final WindowInsetsCompat returned = new WindowInsetsCompat.Builder().build();
        WindowInsetsCompat received;

        Recording(String name, int dispatchMode, List<String> log) {
            super(dispatchMode);
            this.name = name;
            this.log = log;
        }

        @Override
        public void onPrepare(InsetsAnimation animation) {
            log.add(name + ".prepare");
        }

        @Override
        public void onStart(InsetsAnimation animation, InsetsAnimationBounds bounds) {
            log.add(name + ".start");
        }

        @Override
        public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations) {
            log.add(name + ".progress");
            // Kept so tests can see which insets reached this callback; it stays null if
            // onProgress never runs.
            received = insets;
            return returned;
        }

        @Override
        public void onEnd(InsetsAnimation animation) {
            log.add(name + ".end");
        }
    }

    private final List<String> log = new ArrayList<>();
    /**
     * One animation is shared by every dispatch, and the tests check only that calls arrive, not
     * its values.
     */
    private final InsetsAnimation animation =
            new InsetsAnimationDispatcher(8, InsetsAnimationDispatcher.pathInterpolator, 250L);
    private FrameLayout root;
    private Recording rootCallback;
    private Recording middleCallback;
    private Recording stoppingCallback;
    private Recording belowStopCallback;
    private Recording leafCallback;

    /**
     * root(1) > middle(1) > leaf(1), and root > stop(0) > below(1), with a bare view between
     * middle and leaf.
     */
    @Before
    public void buildTree() {
        Context context = RuntimeEnvironment.getApplication();
        root = new FrameLayout(context);
        FrameLayout middle = new FrameLayout(context);
        // This view carries no callback, so the walk must pass through untagged views to reach
        // leaf.
        FrameLayout bare = new FrameLayout(context);
        View leaf = new View(context);
        FrameLayout stop = new FrameLayout(context);
        View below = new View(context);
        root.addView(middle);
        middle.addView(bare);
        bare.addView(leaf);
        root.addView(stop);
        stop.addView(below);

        rootCallback = tag(root, "root", 1);
        middleCallback = tag(middle, "middle", 1);
        leafCallback = tag(leaf, "leaf", 1);
        stoppingCallback = tag(stop, "stop", 0);
        belowStopCallback = tag(below, "below", 1);
    }

    private Recording tag(View view, String name, int dispatchMode) {
        Recording callback = new Recording(name, dispatchMode, log);
        // Stored under the same id that getCallback reads, wrapped in a CallbackHolder.
        view.setTag(R.id.tag_window_insets_animation_callback, new CallbackHolder(callback));
        return callback;
    }

    @Test
    public void prepareSkipsOnPrepareBelowModeZeroButRecordsTheInsets() {
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder().build();
        InsetsAnimationDispatcher.dispatchPrepare(root, animation, insets, false);

        // The order is pre-order, each parent before its children and children in insertion order;
        // below is left out because its ancestor stop has mode 0.
        assertEquals(List.of("root.prepare", "middle.prepare", "leaf.prepare", "stop.prepare"), log);
        // The insets are still recorded on below, so recording reaches past the stop even though
        // onPrepare does not.
        assertSame(insets, belowStopCallback.mDispachedInsets);
        assertSame(insets, leafCallback.mDispachedInsets);
    }

    @Test
    public void startStopsBelowModeZero() {
        InsetsAnimationDispatcher.dispatchStart(root, animation, new InsetsAnimationBounds());

        assertEquals(List.of("root.start", "middle.start", "leaf.start", "stop.start"), log);
    }

    @Test
    public void progressHandsEachChildTheInsetsReturnedAbove() {
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder().build();
        InsetsAnimationDispatcher.dispatchProgress(root, insets, Collections.singletonList(animation));

        assertEquals(List.of("root.progress", "middle.progress", "leaf.progress", "stop.progress"), log);
        // Each child gets what its nearest tagged ancestor returned: leaf gets middle's result
        // even through bare, stop gets root's, and below is never called.
        assertSame(insets, rootCallback.received);
        assertSame(rootCallback.returned, middleCallback.received);
        assertSame(middleCallback.returned, leafCallback.received);
        assertSame(rootCallback.returned, stoppingCallback.received);
        assertNull(belowStopCallback.received);
    }

    @Test
    public void endStopsBelowModeZero() {
        InsetsAnimationDispatcher.dispatchEnd(root, animation);

        assertEquals(List.of("root.end", "middle.end", "leaf.end", "stop.end"), log);
    }

    @Test
    public void getCallbackIgnoresAMissingOrForeignTag() {
        View view = new View(RuntimeEnvironment.getApplication());
        // With no tag the lookup yields null, and a tag of another type also yields null rather
        // than failing a cast.
        assertNull(InsetsAnimationDispatcher.getCallback(view));

        view.setTag(R.id.tag_window_insets_animation_callback, "not a holder");
        assertNull(InsetsAnimationDispatcher.getCallback(view));
    }

    @Test
    public void applyInsetsToViewLetsTheViewApplyUnlessAListenerIsTagged() {
        WindowInsets insets = new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(0, 24, 0, 48)).build();
        View view = new View(RuntimeEnvironment.getApplication());
        // With fitsSystemWindows set, the view's default insets handling turns the system window
        // insets into padding and consumes them.
        view.setFitsSystemWindows(true);

        WindowInsets applied = InsetsAnimationDispatcher.applyInsetsToView(view, insets);
        assertEquals(48, view.getPaddingBottom());
        // Consumed insets report a bottom of 0.
        assertEquals(0, applied.getSystemWindowInsetBottom());

        View tagged = new View(RuntimeEnvironment.getApplication());
        tagged.setFitsSystemWindows(true);
        tagged.setTag(R.id.tag_on_apply_window_listener, InsetsAnimationDispatcher.noopCallback);
        // With a listener tagged, the same insets object comes back and the padding stays at 0.
        assertSame(insets, InsetsAnimationDispatcher.applyInsetsToView(tagged, insets));
        assertEquals(0, tagged.getPaddingBottom());
    }
}
