// Bridge: dbutil.CursorUtil is androidx.room.util.CursorUtil under the name some files use.
package dbutil;

import android.database.Cursor;

public final class CursorUtil {
    public static int getColumnIndex(Cursor cursor, String name) { return androidx.room.util.CursorUtil.getColumnIndex(cursor, name); }
}
