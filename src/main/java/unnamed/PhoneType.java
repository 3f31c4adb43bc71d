package unnamed;

/**
 * The root of the phone kinds: many fixed singletons, a free-text label, or a raw type code.
 */
public abstract class PhoneType {
}
