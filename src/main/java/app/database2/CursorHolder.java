package app.database2;

import Ea.l_2;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.os.Build;

/**
 * Wraps a query cursor; on API 28 and later a windowed cursor gets a new window of the given size.
 */
public final class CursorHolder {
    public final Cursor cursor;

    public CursorHolder(Cursor cursor, Long windowSize) {
        l_2.f(cursor, "cursor");
        this.cursor = cursor;
        // Before API 28 the cursor keeps its default window, and a null size also leaves the
        // window unchanged.
        if (Build.VERSION.SDK_INT < 28 || windowSize == null) {
            return;
        }
        if (cursor instanceof AbstractWindowedCursor) {
            CursorWindows.applyWindow((AbstractWindowedCursor) cursor, windowSize.longValue());
        }
    }
}
