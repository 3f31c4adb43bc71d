package unnamed;

/**
 * A stateless singleton for the profile website kind, shared through INSTANCE.
 */
public final class WebsiteTypeProfile extends WebsiteType {
    public static final WebsiteTypeProfile INSTANCE = new WebsiteTypeProfile();
}
