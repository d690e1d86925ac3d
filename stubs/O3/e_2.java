// Bridge: O3.e_2 is coil.util.Utils (a = DEFAULT_BITMAP_CONFIG).
package O3;

public final class e_2 {
    public static final android.graphics.Bitmap.Config a = android.os.Build.VERSION.SDK_INT >= 26 ? android.graphics.Bitmap.Config.HARDWARE : android.graphics.Bitmap.Config.ARGB_8888;
}
