package unnamed;

/**
 * An immutable holder of an int id; fadeOutSpec's value is the instance with id 4.
 */
public final class ConfigFactoryAlt {
    public final int id;

    public ConfigFactoryAlt(int id) {
        this.id = id;
    }
}
