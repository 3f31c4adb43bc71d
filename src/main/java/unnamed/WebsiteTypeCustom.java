package unnamed;

/**
 * A website label carried as free text instead of as one of the fixed kinds.
 */
public final class WebsiteTypeCustom extends WebsiteType {
    public final String label;

    public WebsiteTypeCustom(String label) {
        this.label = label;
    }
}
