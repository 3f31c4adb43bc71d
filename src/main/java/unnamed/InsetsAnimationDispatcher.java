/*
 * Walks a view hierarchy depth-first to deliver the prepare, start, progress and end phases of a
 * window-insets animation to callbacks kept as view tags, and holds shared interpolators. Each
 * dispatch method fetches the view's callback through getCallback, invokes it, then recurses into
 * ViewGroup children in index order. A callback whose dispatch mode is 0 keeps start, progress and
 * end from reaching its descendants, but in the prepare phase it only suppresses their onPrepare
 * calls. Progress passes each callback's returned insets down to that view's children.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import androidx.core.view.WindowInsetsCompat;

import com.cotizsolida.app.R;

import java.util.List;

/**
 * Dispatches insets animation callbacks to a view and all of its descendants.
 */
public final class InsetsAnimationDispatcher extends InsetsAnimationBase {

    /**
     * Cubic Bézier with control points (0, 1.1) and (0, 1): x equals t cubed and y slightly
     * exceeds 1 before settling, e.g. at t = 0.8, x is 0.512 and y is about 1.0016.
     */
    public static final PathInterpolator pathInterpolator = new PathInterpolator(0f, 1.1f, 0f, 1f);

    public static final NoopListener noopCallback = new NoopListener(0);

    /**
     * Factor 1.5 gives 1 - (1 - x)^3, so an input of 0.5 yields 0.875.
     */
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5F);

    /**
     * Factor 1.5 gives x^3, so an input of 0.5 yields 0.125.
     */
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5F);

    /**
     * Insets are recorded in mDispachedInsets on every callback reached, even below a mode-0
     * callback. Once dispatchToChildren is true it stays true for that whole subtree, so onPrepare
     * is skipped there; since the flag is passed by value, a mode-0 callback affects only its own
     * descendants, not its siblings.
     */
    public static void dispatchPrepare(View view, InsetsAnimation animation,
                                       WindowInsetsCompat insets, boolean dispatchToChildren) {
        InsetsAnimationCallback callback = getCallback(view);

        if (callback != null) {
            callback.mDispachedInsets = insets;
            if (!dispatchToChildren) {
                callback.onPrepare(animation);
                dispatchToChildren = callback.getDispatchMode() == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchPrepare(viewGroup.getChildAt(i), animation,
                        insets, dispatchToChildren);
            }
        }
    }

    public static void dispatchStart(View view, InsetsAnimation animation,
                                     InsetsAnimationBounds bounds) {
        InsetsAnimationCallback callback = getCallback(view);

        // Start, progress and end share this shape: call the callback, then return before the
        // children if its mode is 0; a view without a callback is passed through and its children
        // are still visited.
        if (callback != null) {
            callback.onStart(animation, bounds);
            if (callback.getDispatchMode() == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchStart(viewGroup.getChildAt(i), animation, bounds);
            }
        }
    }

    public static void dispatchProgress(View view, WindowInsetsCompat insets,
                                        List runningAnimations) {
        InsetsAnimationCallback callback = getCallback(view);

        if (callback != null) {
            // The returned insets replace the local variable, so descendants receive insets as
            // transformed by their ancestors' callbacks, and all siblings in the loop get the same
            // value.
            insets = callback.onProgress(insets, runningAnimations);
            if (callback.getDispatchMode() == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchProgress(viewGroup.getChildAt(i), insets, runningAnimations);
            }
        }
    }

    public static void dispatchEnd(View view, InsetsAnimation animation) {
        InsetsAnimationCallback callback = getCallback(view);

        if (callback != null) {
            callback.onEnd(animation);
            if (callback.getDispatchMode() == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchEnd(viewGroup.getChildAt(i), animation);
            }
        }
    }

    public static WindowInsets applyInsetsToView(View view, WindowInsets insets) {
        // Insets are returned untouched when an apply-insets listener is tagged on the view
        if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
            return insets;
        }
        // Otherwise the view's own onApplyWindowInsets result is returned.
        return view.onApplyWindowInsets(insets);
    }

    /**
     * Returns null when the tag is absent or is anything other than a CallbackHolder, and the
     * dispatch methods then treat the view as having no callback.
     */
    public static InsetsAnimationCallback getCallback(View view) {
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);

        if (tag instanceof CallbackHolder) {
            return ((CallbackHolder) tag).callback;
        }
        return null;
    }

    /**
     * Passes type, interpolator and duration straight to InsetsAnimationBase and stores nothing
     * itself.
     */
    public InsetsAnimationDispatcher(int type, Interpolator interpolator, long duration) {
        super(type, interpolator, duration);
    }

}
