/*
 * Checks that IntArraySets.emptySet returns a distinct set on each call, so adding to one leaves
 * another empty.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;

public class IntArraySetsTest {

    @Test
    public void eachCallGivesANewEmptySet() {
        Set<int[]> first = IntArraySets.emptySet();
        Set<int[]> second = IntArraySets.emptySet();
        first.add(new int[] {1});
        assertNotSame(first, second);
        assertTrue(second.isEmpty());
    }
}
