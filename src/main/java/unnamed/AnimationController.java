package unnamed;

/**
 * The controller supplies a time through nextTime and moves a target there through seek; after a
 * seek, activeIndex ends at -1.
 */
public abstract class AnimationController {
    public int activeIndex;

    public abstract long nextTime(boolean reverse);

    public abstract void seek(AnimationTarget target, long time);
}
