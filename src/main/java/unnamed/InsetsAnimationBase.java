package unnamed;

import android.view.animation.Interpolator;

/**
 * An immutable insets animation described by an int type, an Android interpolator and a duration;
 * it adds only stored fields to the marker interface.
 */
public class InsetsAnimationBase implements InsetsAnimation {
    public final int type;
    public final Interpolator interpolator;
    public final long duration;

    public InsetsAnimationBase(int type, Interpolator interpolator, long duration) {
        this.type = type;
        this.interpolator = interpolator;
        this.duration = duration;
    }
}
