package unnamed;

import android.database.Cursor;

public abstract class CursorUtils {
    /**
     * Returns the string at index, which must hold a value: a null id throws IllegalStateException.
     */
    public static String requireString(Cursor cursor, int index) {
        String value = cursor.getString(index);
        if (value == null) {
            throw new IllegalStateException("Column " + cursor.getColumnName(index) + " is null");
        }
        return value;
    }

    /**
     * Returns the type code in data2, or null when the row stores none.
     */
    public static Integer getType(Cursor cursor) {
        int index = cursor.getColumnIndexOrThrow("data2");
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }
}
