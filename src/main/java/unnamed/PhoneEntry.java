package unnamed;

/**
 * One phone row: the number as text and its kind, with the row id from the base class.
 */
public final class PhoneEntry extends ContactDataEntry {
    public final String number;
    public final PhoneType type;

    public PhoneEntry(String rawId, String number, PhoneType type) {
        super(rawId);
        this.number = number;
        this.type = type;
    }
}
