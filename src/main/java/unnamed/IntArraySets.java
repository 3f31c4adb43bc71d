/*
 * Returns a new set of int arrays from SetFactory.create, typed as Set<int[]>.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {
    public static Set<int[]> emptySet() {
        return SetFactory.create();
    }
}
