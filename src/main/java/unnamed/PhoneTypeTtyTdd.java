package unnamed;

/**
 * A stateless singleton for the TTY or TDD phone kind, shared through INSTANCE.
 */
public final class PhoneTypeTtyTdd extends PhoneType {
    public static final PhoneTypeTtyTdd INSTANCE = new PhoneTypeTtyTdd();
}
