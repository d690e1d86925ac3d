// Bridge: util.CursorUtil is androidx.room.util.CursorUtil under the name some files use.
package util;

import android.database.Cursor;

public final class CursorUtil {
    public static int columnIndex(Cursor cursor, String name) { return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name); }
}
