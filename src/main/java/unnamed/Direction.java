package unnamed;

/**
 * Layout direction; the alignment test shows that Ltr places a child at x 0 and Rtl places it at
 * the right edge.
 */
public enum Direction {
    Ltr,
    Rtl;
}
