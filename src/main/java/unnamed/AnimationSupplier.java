package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A Kotlin function with no arguments; the step test uses one to supply the packed transform
 * origin.
 */
public interface AnimationSupplier extends Function0 {
}
