package unnamed;

/**
 * A lookup that takes a store key and data; resolveOrFalse turns a null result into false.
 */
public interface PerformerKey {
    Object resolve(PerformerStoreKey performerKey, Object data);
}
