package unnamed;

/**
 * A stateless singleton for the home address kind, shared through INSTANCE.
 */
public final class PostalAddressTypeHome extends PostalAddressType {
    public static final PostalAddressTypeHome INSTANCE = new PostalAddressTypeHome();
}
