// Bridge: H8.c_2 holds an R8-merged static; c makes an android.database.CursorWindow of a size (API 28).
package H8;

import android.database.CursorWindow;

public final class c_2 {
    public static CursorWindow c(long size) { return new CursorWindow(null, size); }
}
