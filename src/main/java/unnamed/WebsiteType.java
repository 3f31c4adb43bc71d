package unnamed;

/**
 * The root of the website kinds: fixed singletons, a free-text label, or a raw code.
 */
public abstract class WebsiteType {
}
