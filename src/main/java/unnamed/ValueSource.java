/*
 * Declares a single getter that returns an untyped value.
 */
package unnamed;

public interface ValueSource {
    Object getValue();
}
