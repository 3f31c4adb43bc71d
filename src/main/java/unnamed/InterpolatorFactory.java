package unnamed;

/**
 * An immutable holder of an int id, with nothing else attached.
 */
public final class InterpolatorFactory {
    public final int id;

    public InterpolatorFactory(int id) {
        this.id = id;
    }
}
