package unnamed;

/**
 * Supplies the layout direction; the alignment test provides it as a lambda.
 */
public interface MeasureContext {
    Direction getLayoutDirection();
}
