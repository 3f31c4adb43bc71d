/*
 * Checks two things in AnimationSpecs: loading the class builds fadeOutSpec and defaultPair from
 * the factory types, and resolveOrFalse returns the lookup's result, or false when the lookup
 * yields null or the data is null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AnimationSpecsTest {

    @Test
    public void loadingTheClassBuildsSpecsFromTheNumberedFactories() {
        AnimationSpec spec = AnimationSpecs.fadeOutSpec;
        assertEquals(1, ((ConfigFactory) spec.interpolator).id);
        assertEquals(17, spec.duration);
        assertEquals(4, ((ConfigFactoryAlt) spec.value).id);
        assertSame(DefaultInterpolatorFactory.INSTANCE, AnimationSpecs.defaultPair.first);
        assertSame(DefaultValueFactory.INSTANCE, AnimationSpecs.defaultPair.second);
    }

    @Test
    public void resolveOrFalseGivesTheResultOrFalse() {
        PerformerStoreKey storeKey = new PerformerStoreKey();
        Object data = new Object();
        assertEquals("found", AnimationSpecs.resolveOrFalse(data, (key, value) -> {
            assertSame(storeKey, key);
            assertSame(data, value);
            return "found";
        }, storeKey));
        assertEquals(false, AnimationSpecs.resolveOrFalse(data, (key, value) -> null, storeKey));
        // Null data must short-circuit the lookup: this lookup throws if it is called, so reaching
        // false proves the lookup was skipped.
        assertEquals(false, AnimationSpecs.resolveOrFalse(null, (key, value) -> {
            throw new AssertionError("null data must not be resolved");
        }, storeKey));
    }
}
