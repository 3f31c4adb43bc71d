package unnamed;

/**
 * One structured name row: given, middle and family names, a prefix and a suffix, and a phonetic
 * spelling of each of the three name parts, with the row id from the base class; the constructor
 * only stores these values.
 */
public final class StructuredNameEntry extends ContactDataEntry {
    public final String givenName;
    public final String middleName;
    public final String familyName;
    public final String prefix;
    public final String suffix;
    /**
     * The three phonetic fields pair one-to-one with givenName, middleName and familyName, in that
     * order.
     */
    public final String phoneticGivenName;
    public final String phoneticMiddleName;
    public final String phoneticFamilyName;

    public StructuredNameEntry(String rawId, String givenName, String middleName, String familyName, String prefix, String suffix, String phoneticGivenName, String phoneticMiddleName, String phoneticFamilyName) {
        super(rawId);
        this.givenName = givenName;
        this.middleName = middleName;
        this.familyName = familyName;
        this.prefix = prefix;
        this.suffix = suffix;
        this.phoneticGivenName = phoneticGivenName;
        this.phoneticMiddleName = phoneticMiddleName;
        this.phoneticFamilyName = phoneticFamilyName;
    }
}
