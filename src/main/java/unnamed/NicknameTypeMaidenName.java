package unnamed;

/**
 * A stateless singleton for the maiden name nickname kind, shared through INSTANCE.
 */
public final class NicknameTypeMaidenName extends NicknameType {
    public static final NicknameTypeMaidenName INSTANCE = new NicknameTypeMaidenName();
}
