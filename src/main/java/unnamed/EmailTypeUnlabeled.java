package unnamed;

/**
 * A stateless singleton for an email that has no label, shared through INSTANCE.
 */
public final class EmailTypeUnlabeled extends EmailType {
    public static final EmailTypeUnlabeled INSTANCE = new EmailTypeUnlabeled();
}
