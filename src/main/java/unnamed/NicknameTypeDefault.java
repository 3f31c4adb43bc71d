package unnamed;

/**
 * A stateless singleton for the default nickname kind, shared through INSTANCE.
 */
public final class NicknameTypeDefault extends NicknameType {
    public static final NicknameTypeDefault INSTANCE = new NicknameTypeDefault();
}
