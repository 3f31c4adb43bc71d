package unnamed;

public final class LayoutChild {
    /**
     * The child's offset, x in the high 32 bits and y in the low 32 bits.
     */
    public long position;
}
