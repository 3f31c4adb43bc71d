package unnamed;

/**
 * An immutable holder of an int id, with no other state.
 */
public final class ValueFactory {
    public final int id;

    public ValueFactory(int id) {
        this.id = id;
    }
}
