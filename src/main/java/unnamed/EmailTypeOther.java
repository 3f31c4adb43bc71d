package unnamed;

/**
 * A stateless singleton for the other email kind, shared through INSTANCE.
 */
public final class EmailTypeOther extends EmailType {
    public static final EmailTypeOther INSTANCE = new EmailTypeOther();
}
