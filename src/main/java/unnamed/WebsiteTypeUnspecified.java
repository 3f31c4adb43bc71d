package unnamed;

/**
 * A website kind held as a raw type code, which may be null, plus a label, and not mapped to any
 * fixed kind.
 */
public final class WebsiteTypeUnspecified extends WebsiteType {
    public final Integer type;
    public final String label;

    public WebsiteTypeUnspecified(Integer type, String label) {
        this.type = type;
        this.label = label;
    }
}
