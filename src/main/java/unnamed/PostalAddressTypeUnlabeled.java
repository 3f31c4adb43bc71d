package unnamed;

/**
 * A stateless singleton for an address that has no label, shared through INSTANCE.
 */
public final class PostalAddressTypeUnlabeled extends PostalAddressType {
    public static final PostalAddressTypeUnlabeled INSTANCE = new PostalAddressTypeUnlabeled();
}
