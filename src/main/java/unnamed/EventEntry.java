package unnamed;

/**
 * One event row: its date string and kind; ContactDates.validate accepts dates in the form
 * yyyy-MM-dd or --MM-dd.
 */
public final class EventEntry extends ContactDataEntry {
    public final String date;
    public final EventType type;

    public EventEntry(String rawId, String date, EventType type) {
        super(rawId);
        this.date = date;
        this.type = type;
    }
}
