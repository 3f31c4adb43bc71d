package unnamed;

/**
 * A stateless singleton for the home website kind, shared through INSTANCE.
 */
public final class WebsiteTypeHome extends WebsiteType {
    public static final WebsiteTypeHome INSTANCE = new WebsiteTypeHome();
}
