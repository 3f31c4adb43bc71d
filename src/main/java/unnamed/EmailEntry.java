package unnamed;

/**
 * One email row: its address and its label kind, with the row id held by the base class.
 */
public final class EmailEntry extends ContactDataEntry {
    public final String address;
    public final EmailType type;

    public EmailEntry(String rawId, String address, EmailType type) {
        super(rawId);
        this.address = address;
        this.type = type;
    }
}
