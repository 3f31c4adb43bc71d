/*
 * Places a child in each layout direction with the arguments 100 and 50, then checks the packed
 * position it gets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AlignmentOffsetLambdaTest {

    private static long place(Direction direction) {
        LayoutChild child = new LayoutChild();
        // Packs 40 into the high 32 bits and 20 into the low bits, the same x and y layout that
        // LayoutChild.position uses.
        long childSize = 40L << 32 | 20L;
        new AlignmentOffsetLambda(new AlignmentNode(), childSize, 100, 50, () -> direction, child)
                .invoke(new PlacementContext());
        return child.position;
    }

    @Test
    public void leftToRightPlacesAtTheStartEdge() {
        assertEquals(0L, place(Direction.Ltr));
    }

    @Test
    public void rightToLeftPlacesAtTheRightEdgeAndTop() {
        long position = place(Direction.Rtl);
        // In the high half, 60 equals 100 minus the child's packed 40, so the child sits flush
        // right.
        assertEquals(60, (int) (position >> 32));
        assertEquals(0, (int) position);
    }
}
