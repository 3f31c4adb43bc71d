package unnamed;

import java.time.LocalDate;
import java.time.MonthDay;
import java.time.format.DateTimeParseException;

public abstract class ContactDates {
    /**
     * Accepts a contacts event date, yyyy-MM-dd or --MM-dd when the year is unknown.
     */
    public static void validate(String date) {
        try {
            if (date.startsWith("--")) {
                MonthDay.parse(date);
            } else {
                LocalDate.parse(date);
            }
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("Invalid event date: " + date, e);
        }
    }
}
