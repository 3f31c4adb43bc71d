package unnamed;

import java.util.HashSet;
import java.util.Set;

public abstract class SetFactory {
    /**
     * Returns a new empty mutable set on each call.
     */
    public static <T> Set<T> create() {
        return new HashSet<>();
    }
}
