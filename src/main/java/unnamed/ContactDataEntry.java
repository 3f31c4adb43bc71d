package unnamed;

/**
 * One parsed contacts data row; rawId is the row's _id.
 */
public abstract class ContactDataEntry {
    public final String rawId;

    public ContactDataEntry(String rawId) {
        this.rawId = rawId;
    }
}
