package unnamed;

/**
 * An immutable holder of an int id; fadeOutSpec's interpolator is the instance with id 1.
 */
public final class ConfigFactory {
    public final int id;

    public ConfigFactory(int id) {
        this.id = id;
    }
}
