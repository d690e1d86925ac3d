package app.process;

import android.database.Cursor;

/**
 * Holds a cursor.
 */
public final class CursorHolder {
    /**
     * Public and mutable, starting as null; nothing here synchronizes access.
     */
    public Cursor cursor;
}
