package unnamed;

/**
 * A stateless singleton; the specs test expects it as the second element of the default pair.
 */
public final class DefaultValueFactory {
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory();
}
