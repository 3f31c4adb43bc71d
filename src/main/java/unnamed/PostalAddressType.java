package unnamed;

/**
 * The root of the postal address kinds: fixed singletons, a free-text label, or a raw code.
 */
public abstract class PostalAddressType {
}
