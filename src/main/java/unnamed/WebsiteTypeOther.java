package unnamed;

/**
 * A stateless singleton for the other website kind, shared through INSTANCE.
 */
public final class WebsiteTypeOther extends WebsiteType {
    public static final WebsiteTypeOther INSTANCE = new WebsiteTypeOther();
}
