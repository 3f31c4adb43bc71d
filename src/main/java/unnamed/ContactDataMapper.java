package unnamed;

import android.database.Cursor;

/**
 * Maps contacts rows: getColumns gives the columns to read, and fromCursor builds one entry from
 * the current row.
 */
public interface ContactDataMapper {
    String[] getColumns();

    ContactDataEntry fromCursor(Cursor cursor);
}
