package unnamed;

/**
 * A stateless singleton for the other name nickname kind, shared through INSTANCE.
 */
public final class NicknameTypeOtherName extends NicknameType {
    public static final NicknameTypeOtherName INSTANCE = new NicknameTypeOtherName();
}
