package unnamed;

/**
 * A postal address label carried as free text instead of as one of the fixed kinds.
 */
public final class PostalAddressTypeCustom extends PostalAddressType {
    public final String label;

    public PostalAddressTypeCustom(String label) {
        this.label = label;
    }
}
