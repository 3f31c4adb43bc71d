package unnamed;

/**
 * An email label carried as free text instead of as one of the fixed kinds.
 */
public final class EmailTypeCustom extends EmailType {
    public final String label;

    public EmailTypeCustom(String label) {
        this.label = label;
    }
}
