package unnamed;

/**
 * The root of the relation kinds: fixed singletons, a free-text label, or a raw code.
 */
public abstract class RelationType {
}
