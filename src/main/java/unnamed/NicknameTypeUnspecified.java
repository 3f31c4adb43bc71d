package unnamed;

/**
 * A nickname kind held as a raw type code, which may be null, plus a label, and not mapped to any
 * fixed kind.
 */
public final class NicknameTypeUnspecified extends NicknameType {
    public final Integer type;
    public final String label;

    public NicknameTypeUnspecified(Integer type, String label) {
        this.type = type;
        this.label = label;
    }
}
