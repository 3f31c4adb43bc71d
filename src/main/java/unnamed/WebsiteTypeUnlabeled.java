package unnamed;

/**
 * A stateless singleton for a website that has no label, shared through INSTANCE.
 */
public final class WebsiteTypeUnlabeled extends WebsiteType {
    public static final WebsiteTypeUnlabeled INSTANCE = new WebsiteTypeUnlabeled();
}
