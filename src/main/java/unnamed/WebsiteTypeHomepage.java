package unnamed;

/**
 * A stateless singleton for the homepage website kind, shared through INSTANCE.
 */
public final class WebsiteTypeHomepage extends WebsiteType {
    public static final WebsiteTypeHomepage INSTANCE = new WebsiteTypeHomepage();
}
