/*
 * Implements one Function1 whose behaviour is picked by an integer variant fixed at construction.
 * Variants 0 and 1 write scale, alpha and transform origin into a LayerScope, while any other
 * variant advances an AnimationController and resets shared AnimationValue holders. The four
 * Object fields hold different types depending on which constructor ran, and invoke casts them
 * back according to the variant. Only the first constructor can yield variants 0 or 1, the second
 * always yields 2, and invoke always returns Unit.INSTANCE, so callers rely only on its side
 * effects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Variants 0 and 1 drive a layer's scale, alpha and origin from the host's visibility;
 * any other variant seeks the controller to its next time and resets the captured value.
 */
public final class AnimationStepFunction implements Function1 {

    /**
     * Values other than 0 and 1 all fall to the default branch in invoke.
     */
    public final int variant;

    /**
     * An AnimationHost in the layer branches, or the AnimationValue that receives the converted
     * time in the default branch.
     */
    public final Object holder;

    /**
     * The origin AnimationSupplier in the layer branches, or the AnimationController in the
     * default branch.
     */
    public final Object provider;

    /**
     * In the layer branches true makes scale and alpha follow the host's visibility instead of the
     * two states; in the default branch it is passed to nextTime.
     */
    public final boolean reverse;

    public final Object primary;

    /**
     * Alpha state in the layer branches, or the AnimationValue cleared to 0 after seeking.
     */
    public final Object secondary;

    /**
     * invoke casts scaleState and alphaState to ValueState, so the objects passed here must also
     * be ValueState instances or a ClassCastException follows.
     */
    public AnimationStepFunction(boolean reverse, AnimationHost host, AnimationSupplier originSupplier, AnimationConfig scaleState, AnimationConfig alphaState, int variant) {
        this.variant = variant;
        this.reverse = reverse;
        this.holder = host;
        this.provider = originSupplier;
        this.primary = scaleState;
        this.secondary = alphaState;
    }

    /**
     * Fixes the variant at 2, so every invoke takes the default branch; currentTime is stored in
     * holder and animationTarget in primary.
     */
    public AnimationStepFunction(AnimationTarget animationTarget, AnimationValue currentTime, AnimationValue capturedValue, AnimationController animationController, boolean reverse) {
        this.variant = 2;
        this.holder = currentTime;
        this.provider = animationController;
        this.reverse = reverse;
        this.primary = animationTarget;
        this.secondary = capturedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // These defaults are the reverse-mode results for a hidden host: alpha 0 and scale 0.8.
        float alpha = 0.0F;
        float scale = 0.8F;
        switch (this.variant) {
            case 0: {
                // In reverse mode visibleState is unboxed, so it must hold a non-null Boolean.
                MutableValueState visibleState = ((AnimationHost) this.holder).visibleState;
                AnimationSupplier supplier = (AnimationSupplier) this.provider;
                ValueState scaleState = (ValueState) this.primary;
                ValueState alphaState = (ValueState) this.secondary;
                LayerScope scope = (LayerScope) obj;
                // With reverse set, visibility alone decides the scale, 1.0 when visible and 0.8
                // when hidden; otherwise the scale state's current value is used as is, e.g. 0.93
                // gives 0.93.
                scope.setScaleX(!this.reverse ? ((Number) scaleState.getValue()).floatValue()
                        : ((Boolean) visibleState.getValue()).booleanValue() ? 1.0F : 0.8F);
                if (!this.reverse) {
                    scale = ((Number) scaleState.getValue()).floatValue();
                } else if ((Boolean) visibleState.getValue()) {
                    scale = 1.0F;
                }
                scope.setScaleY(scale);
                if (!this.reverse) {
                    // Alpha follows the same rule, except a hidden host in reverse mode gets 0
                    // instead of 0.8, making it fully transparent.
                    alpha = ((Number) alphaState.getValue()).floatValue();
                } else if ((Boolean) visibleState.getValue()) {
                    alpha = 1.0F;
                }
                scope.setAlpha(alpha);
                // The origin is read from the supplier on every call, so a changed origin applies
                // on the next invocation.
                scope.setTransformOrigin(((PackedOrigin) supplier.invoke()).value);
                return Unit.INSTANCE;
            }
            case 1: {
                // Repeats variant 0's steps exactly.
                MutableValueState visibleState = ((AnimationHost) this.holder).visibleState;
                AnimationSupplier supplier = (AnimationSupplier) this.provider;
                ValueState scaleState = (ValueState) this.primary;
                ValueState alphaState = (ValueState) this.secondary;
                LayerScope scope = (LayerScope) obj;
                scope.setScaleX(!this.reverse ? ((Number) scaleState.getValue()).floatValue()
                        : ((Boolean) visibleState.getValue()).booleanValue() ? 1.0F : 0.8F);
                if (!this.reverse) {
                    scale = ((Number) scaleState.getValue()).floatValue();
                } else if ((Boolean) visibleState.getValue()) {
                    scale = 1.0F;
                }
                scope.setScaleY(scale);
                if (!this.reverse) {
                    alpha = ((Number) alphaState.getValue()).floatValue();
                } else if ((Boolean) visibleState.getValue()) {
                    alpha = 1.0F;
                }
                scope.setAlpha(alpha);
                scope.setTransformOrigin(((PackedOrigin) supplier.invoke()).value);
                return Unit.INSTANCE;
            }
            default: {
                AnimationValue current = (AnimationValue) this.holder;
                AnimationController animationController = (AnimationController) this.provider;
                AnimationTarget target = (AnimationTarget) this.primary;
                AnimationValue capturedValue = (AnimationValue) this.secondary;
                // The argument must be an AnimationFrame here and a LayerScope in the layer
                // branches, or the cast throws ClassCastException.
                AnimationFrame frame = (AnimationFrame) obj;
                // The converted next time is stored in current.value before seek is called, so the
                // shared value already holds the new time while seek runs.
                animationController.seek(target, current.value = TimeConversion.convert(animationController.nextTime(this.reverse)));
                // After the seek, the captured value is left at 0 and the controller has no active
                // index (-1).
                capturedValue.value = 0L;
                animationController.activeIndex = -1;
                return Unit.INSTANCE;
            }
        }
    }
}
