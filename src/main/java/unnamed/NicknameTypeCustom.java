package unnamed;

/**
 * A nickname label carried as free text instead of as one of the fixed kinds.
 */
public final class NicknameTypeCustom extends NicknameType {
    public final String label;

    public NicknameTypeCustom(String label) {
        this.label = label;
    }
}
