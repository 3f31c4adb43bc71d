package unnamed;

/**
 * A stateless singleton for the other address kind, shared through INSTANCE.
 */
public final class PostalAddressTypeOther extends PostalAddressType {
    public static final PostalAddressTypeOther INSTANCE = new PostalAddressTypeOther();
}
