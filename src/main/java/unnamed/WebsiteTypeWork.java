package unnamed;

/**
 * A stateless singleton for the work website kind, shared through INSTANCE.
 */
public final class WebsiteTypeWork extends WebsiteType {
    public static final WebsiteTypeWork INSTANCE = new WebsiteTypeWork();
}
