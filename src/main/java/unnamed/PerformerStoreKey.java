package unnamed;

/**
 * An empty key object; resolveOrFalse passes this same instance to the lookup.
 */
public final class PerformerStoreKey {
}
