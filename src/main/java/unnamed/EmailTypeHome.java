package unnamed;

/**
 * A stateless singleton for the home email kind; it has no equals method, so it compares by
 * identity.
 */
public final class EmailTypeHome extends EmailType {
    public static final EmailTypeHome INSTANCE = new EmailTypeHome();
}
