package unnamed;

/**
 * A stateless singleton for the blog website kind, shared through INSTANCE.
 */
public final class WebsiteTypeBlog extends WebsiteType {
    public static final WebsiteTypeBlog INSTANCE = new WebsiteTypeBlog();
}
