package unnamed;

/**
 * A stateless singleton for the short name nickname kind, shared through INSTANCE.
 */
public final class NicknameTypeShortName extends NicknameType {
    public static final NicknameTypeShortName INSTANCE = new NicknameTypeShortName();
}
