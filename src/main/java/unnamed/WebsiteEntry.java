package unnamed;

/**
 * One website row: the URL as text and its kind, with the row id from the base class.
 */
public final class WebsiteEntry extends ContactDataEntry {
    public final String url;
    public final WebsiteType type;

    public WebsiteEntry(String rawId, String url, WebsiteType type) {
        super(rawId);
        this.url = url;
        this.type = type;
    }
}
