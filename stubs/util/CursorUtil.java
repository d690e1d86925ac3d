// Bridge: util.CursorUtil is androidx.room.util.CursorUtil under the name some files use; Content is
// a screen body merged under the same name that no screen reaches (it shows nothing).
package util;

import android.database.Cursor;

public final class CursorUtil {
    public static void Content(app.navigation.callbacks.DeepLinkAction action, y.d_2 pagerState, Ta.c_2 scope, androidx.compose.runtime.Composer composer, int changed) { }
    public static int columnIndex(Cursor cursor, String name) { return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name); }
}
