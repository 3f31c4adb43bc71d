package unnamed;

/**
 * A stateless singleton for the mobile email kind, shared through INSTANCE.
 */
public final class EmailTypeMobile extends EmailType {
    public static final EmailTypeMobile INSTANCE = new EmailTypeMobile();
}
