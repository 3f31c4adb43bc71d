package unnamed;

/**
 * A phone kind held as a raw type code, which may be null, plus a label, and not mapped to any
 * fixed kind.
 */
public final class PhoneTypeUnspecified extends PhoneType {
    public final Integer type;
    public final String label;

    public PhoneTypeUnspecified(Integer type, String label) {
        this.type = type;
        this.label = label;
    }
}
