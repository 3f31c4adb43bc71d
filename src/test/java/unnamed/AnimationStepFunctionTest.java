/*
 * Drives AnimationStepFunction through both of its constructors: the layer form writes scale,
 * alpha and transform origin into a recording layer, and the seek form asks a controller for a
 * time and then seeks a target. Every collaborator is faked: fixed configs supply 0.9 for scale
 * and 0.5 for alpha, and a host state supplies visibility. Each layer run also checks that the
 * origin passes through unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AnimationStepFunctionTest {

    /**
     * Records the last value passed to each setter so the tests can read them back afterwards.
     */
    static final class RecordingLayer implements LayerScope {
        float scaleX;
        float scaleY;
        float alpha;
        long origin;

        @Override
        public void setScaleX(float scaleX) {
            this.scaleX = scaleX;
        }

        @Override
        public void setScaleY(float scaleY) {
            this.scaleY = scaleY;
        }

        @Override
        public void setAlpha(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public void setTransformOrigin(long origin) {
            this.origin = origin;
        }
    }

    /**
     * A config whose getValue always returns the float it was built with, boxed as a Float.
     */
    static final class FixedConfig implements AnimationConfig {
        private final float value;

        FixedConfig(float value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }

    /**
     * Builds one layer-form step from the variant and reverse flag, runs it, and returns the
     * recorded layer.
     */
    private static RecordingLayer run(int variant, boolean reverse, boolean visible) {
        AnimationHost host = new AnimationHost(new MutableValueState(visible));
        AnimationSupplier origin = () -> new PackedOrigin(0x3F0000003F000000L);
        RecordingLayer layer = new RecordingLayer();
        new AnimationStepFunction(reverse, host, origin, new FixedConfig(0.9F), new FixedConfig(0.5F), variant).invoke(layer);
        assertEquals(0x3F0000003F000000L, layer.origin);
        return layer;
    }

    private static void assertLayer(RecordingLayer layer, float scale, float alpha) {
        assertEquals(scale, layer.scaleX, 0F);
        assertEquals(scale, layer.scaleY, 0F);
        assertEquals(alpha, layer.alpha, 0F);
    }

    @Test
    public void notReversedFollowsTheAnimatedStates() {
        assertLayer(run(0, false, false), 0.9F, 0.5F);
    }

    @Test
    public void reversedSnapsToVisibleOrHiddenValues() {
        // Reversed runs ignore the configs: a visible host gives scale 1 and alpha 1, and a hidden
        // host gives scale 0.8 and alpha 0.
        assertLayer(run(0, true, true), 1F, 1F);
        assertLayer(run(0, true, false), 0.8F, 0F);
    }

    @Test
    public void variantOneDrivesTheLayerToo() {
        assertLayer(run(1, false, true), 0.9F, 0.5F);
    }

    @Test
    public void seekStoresConvertedTimeAndResets() {
        AnimationTarget target = new AnimationTarget();
        AnimationValue current = new AnimationValue();
        AnimationValue captured = new AnimationValue();
        captured.value = 99L;
        final Object[] seen = new Object[3];
        AnimationController controller = new AnimationController() {
            @Override
            public long nextTime(boolean reverse) {
                seen[0] = reverse;
                return 250L;
            }

            @Override
            public void seek(AnimationTarget seekTarget, long time) {
                seen[1] = seekTarget;
                seen[2] = time;
            }
        };
        controller.activeIndex = 3;

        // The controller's 250 becomes 250_000_000, the same result as
        // TimeConversion.convert(250); current takes that value, captured resets to 0, and
        // activeIndex resets to -1.
        new AnimationStepFunction(target, current, captured, controller, true).invoke(new AnimationFrame());

        assertEquals(true, seen[0]);
        assertSame(target, seen[1]);
        assertEquals(250_000_000L, seen[2]);
        assertEquals(250_000_000L, current.value);
        assertEquals(0L, captured.value);
        assertEquals(-1, controller.activeIndex);
    }
}
