package unnamed;

/**
 * A stateless singleton for the initials nickname kind, shared through INSTANCE.
 */
public final class NicknameTypeInitials extends NicknameType {
    public static final NicknameTypeInitials INSTANCE = new NicknameTypeInitials();
}
