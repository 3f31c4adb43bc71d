package unnamed;

/**
 * A stateless singleton for the FTP website kind, shared through INSTANCE.
 */
public final class WebsiteTypeFtp extends WebsiteType {
    public static final WebsiteTypeFtp INSTANCE = new WebsiteTypeFtp();
}
