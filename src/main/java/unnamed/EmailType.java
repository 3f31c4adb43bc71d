package unnamed;

/**
 * The root of the email label kinds: fixed singletons, a free-text label, or a raw type code.
 */
public abstract class EmailType {
}
