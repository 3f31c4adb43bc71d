package unnamed;

/**
 * A stateless singleton for a nickname that has no label, shared through INSTANCE.
 */
public final class NicknameTypeUnlabeled extends NicknameType {
    public static final NicknameTypeUnlabeled INSTANCE = new NicknameTypeUnlabeled();
}
