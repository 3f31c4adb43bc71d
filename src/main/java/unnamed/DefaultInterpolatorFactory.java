package unnamed;

/**
 * A stateless singleton; the specs test expects it as the first element of the default pair.
 */
public final class DefaultInterpolatorFactory {
    public static final DefaultInterpolatorFactory INSTANCE = new DefaultInterpolatorFactory();
}
