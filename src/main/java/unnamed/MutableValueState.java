package unnamed;

/**
 * A value state that holds one object set at construction and returns it unchanged from every
 * getValue call.
 */
public final class MutableValueState implements ValueState {
    private final Object value;

    public MutableValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
