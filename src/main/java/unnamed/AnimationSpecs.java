/*
 * Builds a fixed set of animation specs and pairs once, in the static initializer that runs when
 * the class is first loaded, and offers a helper that resolves a value through a key. Each
 * AnimationSpec combines a first factory, the constant 17 and a second factory, while each
 * AnimationPair combines just two factories. The factories are picked by small integer selectors,
 * and the same number appears with different factory classes, so a selector only means something
 * together with its class. The class is abstract and has no instance members, so it is used only
 * through its static fields and method.
 */
package unnamed;

public abstract class AnimationSpecs {

    /**
     * Every field is final and assigned exactly once in the static block; behaviour comes only
     * from the factory classes and selectors passed at construction, not from the field names.
     */
    public static final AnimationSpec fadeInSpec;
    public static final AnimationSpec fadeOutSpec;
    public static final AnimationSpec slideInSpec;
    public static final AnimationSpec slideOutSpec;
    public static final AnimationSpec scaleInSpec;
    public static final AnimationSpec scaleOutSpec;
    public static final AnimationSpec bounceSpec;
    public static final AnimationSpec overshootSpec;
    public static final AnimationSpec anticipateSpec;
    public static final AnimationSpec linearSpec;
    public static final AnimationSpec decelerateSpec;
    public static final AnimationSpec accelerateSpec;
    public static final AnimationSpec springSpec;
    public static final AnimationSpec easeSpec;
    public static final AnimationSpec interpolatorSpec21;
    public static final AnimationPair defaultPair;
    public static final AnimationPair interpolatorPair22;
    public static final AnimationPair interpolatorPair23;
    public static final AnimationPair interpolatorPair24;
    public static final AnimationSpec interpolatorSpec25;
    public static final AnimationSpec interpolatorSpec26;
    public static final AnimationPair interpolatorPair27;
    public static final AnimationPair interpolatorPair29;
    public static final AnimationPair configPair0;
    public static final AnimationSpec configSpec2;
    public static final AnimationSpec configSpec3;
    public static final AnimationSpec configSpec4;
    /**
     * These three and the field before them are AnimationPair, not AnimationSpec, so they are
     * built without the middle argument.
     */
    public static final AnimationPair hideSpec;
    public static final AnimationPair loopSpec;
    public static final AnimationPair pulseSpec;

    static {
        new AnimationSpec(new InterpolatorFactory(12), 17, new ValueFactory(10));
        // Every AnimationSpec here receives the same middle argument 17; only the two factories
        // differ between entries.
        fadeInSpec = new AnimationSpec(new InterpolatorFactory(19), 17, new ValueFactory(22));
        // ConfigFactory selectors across all entries cover 0 to 12 with no repeats, and
        // ConfigFactoryAlt selectors cover 0 to 9 with no repeats.
        fadeOutSpec = new AnimationSpec(new ConfigFactory(1), 17, new ConfigFactoryAlt(4));
        slideInSpec = new AnimationSpec(new ConfigFactory(8), 17, new ConfigFactoryAlt(6));
        slideOutSpec = new AnimationSpec(new ConfigFactory(10), 17, new ConfigFactoryAlt(7));
        scaleInSpec = new AnimationSpec(new InterpolatorFactory(17), 17, new ValueFactory(19));
        // The only InterpolatorFactory entry paired with a ConfigFactoryAlt; every other
        // InterpolatorFactory entry takes a ValueFactory.
        scaleOutSpec = new AnimationSpec(new InterpolatorFactory(28), 17, new ConfigFactoryAlt(0));
        bounceSpec = new AnimationSpec(new ConfigFactory(9), 17, new ConfigFactoryAlt(8));
        overshootSpec = new AnimationSpec(new ConfigFactory(11), 17, new ConfigFactoryAlt(9));
        anticipateSpec = new AnimationSpec(new ConfigFactory(12), 17, new ValueFactory(9));
        linearSpec = new AnimationSpec(new InterpolatorFactory(13), 17, new ValueFactory(11));
        decelerateSpec = new AnimationSpec(new InterpolatorFactory(14), 17, new ValueFactory(12));
        accelerateSpec = new AnimationSpec(new InterpolatorFactory(15), 17, new ValueFactory(13));
        springSpec = new AnimationSpec(new InterpolatorFactory(16), 17, new ValueFactory(14));
        easeSpec = new AnimationSpec(new InterpolatorFactory(18), 17, new ValueFactory(15));
        new AnimationSpec(new InterpolatorFactory(20), 17, new ValueFactory(16));
        interpolatorSpec21 = new AnimationSpec(new InterpolatorFactory(21), 17, new ValueFactory(17));
        // The only entry built from shared singleton factories rather than numbered instances.
        defaultPair = new AnimationPair(DefaultInterpolatorFactory.INSTANCE, DefaultValueFactory.INSTANCE);
        interpolatorPair22 = new AnimationPair(
                new InterpolatorFactory(22), new ValueFactory(18));
        interpolatorPair23 = new AnimationPair(
                new InterpolatorFactory(23), new ValueFactory(20));
        interpolatorPair24 = new AnimationPair(new InterpolatorFactory(24), new ValueFactory(21));
        interpolatorSpec25 = new AnimationSpec(new InterpolatorFactory(25), 17, new ValueFactory(23));
        interpolatorSpec26 = new AnimationSpec(new InterpolatorFactory(26), 17, new ValueFactory(24));
        interpolatorPair27 = new AnimationPair(new InterpolatorFactory(27), new ValueFactory(25));
        interpolatorPair29 = new AnimationPair(new InterpolatorFactory(29), new ValueFactory(26));
        configPair0 = new AnimationPair(new ConfigFactory(0), new ValueFactory(27));
        configSpec2 = new AnimationSpec(new ConfigFactory(2), 17, new ValueFactory(28));
        configSpec3 = new AnimationSpec(new ConfigFactory(3), 17, new ValueFactory(29));
        configSpec4 = new AnimationSpec(new ConfigFactory(4), 17, new ConfigFactoryAlt(1));
        hideSpec = new AnimationPair(new ConfigFactory(5), new ConfigFactoryAlt(2));
        loopSpec = new AnimationPair(new ConfigFactory(6), new ConfigFactoryAlt(3));
        pulseSpec = new AnimationPair(new ConfigFactory(7), new ConfigFactoryAlt(5));
    }

    /**
     * Returns what key.resolve gives for performerKey and data, or false when data is null or the
     * result is null; data is checked first, so resolve is never called with null data. For
     * example, non-null data resolving to "x" returns "x", but the same call resolving to null
     * returns false, so callers get either the resolved value or a Boolean.
     */
    public static final Object resolveOrFalse(Object data, PerformerKey key, PerformerStoreKey performerKey) {
        if (data != null) {
            Object result = key.resolve(performerKey, data);
            if (result != null) {
                return result;
            }
        }
        // The primitive false is autoboxed to Boolean.FALSE because the return type is Object.
        return false;
    }

}
