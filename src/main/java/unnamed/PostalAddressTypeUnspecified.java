package unnamed;

/**
 * A postal address kind held as a raw type code, which may be null, plus a label, and not mapped
 * to any fixed kind.
 */
public final class PostalAddressTypeUnspecified extends PostalAddressType {
    public final Integer type;
    public final String label;

    public PostalAddressTypeUnspecified(Integer type, String label) {
        this.type = type;
        this.label = label;
    }
}
