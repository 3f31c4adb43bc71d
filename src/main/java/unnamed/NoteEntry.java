package unnamed;

/**
 * One note row that holds only its text, with the row id from the base class.
 */
public final class NoteEntry extends ContactDataEntry {
    public final String note;

    public NoteEntry(String rawId, String note) {
        super(rawId);
        this.note = note;
    }
}
