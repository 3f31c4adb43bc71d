package unnamed;

/**
 * One postal address row split into street, city, region, postcode and country strings, plus its
 * kind and the row id from the base class; the constructor only stores these values.
 */
public final class PostalAddressEntry extends ContactDataEntry {
    public final String street;
    public final String city;
    public final String region;
    public final String postcode;
    public final String country;
    public final PostalAddressType type;

    public PostalAddressEntry(String rawId, String street, String city, String region, String postcode, String country, PostalAddressType type) {
        super(rawId);
        this.street = street;
        this.city = city;
        this.region = region;
        this.postcode = postcode;
        this.country = country;
        this.type = type;
    }
}
