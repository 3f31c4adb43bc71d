package unnamed;

/**
 * The insets value handed through an insets animation dispatch.
 */
public final class xi8 {
}
