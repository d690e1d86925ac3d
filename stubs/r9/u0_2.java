// Bridge: r9.u0_2 is androidx.room.util.CursorUtil under its R8 name.
package r9;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class u0_2 {
    public static int O(Cursor cursor, String name) { return CursorUtil.getColumnIndex(cursor, name); }
    public static int P(Cursor cursor, String name) { return CursorUtil.getColumnIndexOrThrow(cursor, name); }
}
