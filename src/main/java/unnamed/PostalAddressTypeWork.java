package unnamed;

/**
 * A stateless singleton for the work address kind, shared through INSTANCE.
 */
public final class PostalAddressTypeWork extends PostalAddressType {
    public static final PostalAddressTypeWork INSTANCE = new PostalAddressTypeWork();
}
