package unnamed;

/**
 * An empty marker type with no fields or methods of its own.
 */
public final class ComposeScope {
}
