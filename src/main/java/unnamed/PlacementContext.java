package unnamed;

/**
 * Placement writes the packed offset straight into the child's position, with x in the high bits
 * and y in the low bits.
 */
public final class PlacementContext {
    public static void place(PlacementContext context, LayoutChild child, long offset) {
        child.position = offset;
    }
}
