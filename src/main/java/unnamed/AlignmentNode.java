/*
 * An empty marker type with no fields; the alignment test passes a fresh instance when it places a
 * child.
 */
package unnamed;

public final class AlignmentNode {
}
