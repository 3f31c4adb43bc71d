package unnamed;

/**
 * An immutable packed long transform origin that the step function passes to the layer unchanged.
 */
public final class PackedOrigin {
    public final long value;

    public PackedOrigin(long value) {
        this.value = value;
    }
}
