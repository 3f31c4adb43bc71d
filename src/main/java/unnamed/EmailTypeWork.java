package unnamed;

/**
 * A stateless singleton for the work email kind, shared through INSTANCE.
 */
public final class EmailTypeWork extends EmailType {
    public static final EmailTypeWork INSTANCE = new EmailTypeWork();
}
