package unnamed;

/**
 * An empty marker type; it declares no fields and no methods.
 */
public final class ComposeContext {
}
