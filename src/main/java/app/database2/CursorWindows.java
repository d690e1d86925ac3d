/*
 * Replaces a windowed cursor's window with one built from the requested size; CursorHolder calls
 * it on API 28 and later.
 */
package app.database2;

import Ea.l_2;

import android.database.AbstractWindowedCursor;

public abstract class CursorWindows {
    public static final void applyWindow(AbstractWindowedCursor cursor, long windowSize) {
        l_2.f(cursor, "<this>");
        cursor.setWindow(H8.c_2.c(windowSize));
    }
}
