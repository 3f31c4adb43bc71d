package unnamed;

/**
 * One nickname row: the nickname text and its kind, with the row id from the base class.
 */
public final class NicknameEntry extends ContactDataEntry {
    public final String nickname;
    public final NicknameType type;

    public NicknameEntry(String rawId, String nickname, NicknameType type) {
        super(rawId);
        this.nickname = nickname;
        this.type = type;
    }
}
