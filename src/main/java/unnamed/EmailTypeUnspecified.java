package unnamed;

/**
 * An email kind held as a raw type code, which may be null, together with a label, and not mapped
 * to any fixed kind.
 */
public final class EmailTypeUnspecified extends EmailType {
    public final Integer type;
    public final String label;

    public EmailTypeUnspecified(Integer type, String label) {
        this.type = type;
        this.label = label;
    }
}
