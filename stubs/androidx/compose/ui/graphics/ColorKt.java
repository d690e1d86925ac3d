// Stand-in for androidx.compose.ui.graphics.ColorKt (Compose UI, not served).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(int argb) {
        return ((long) argb) << 32;
    }

    public static long Color(long argb) {
        return Color((int) argb);
    }

    /**
     * High bits only, without Compose's conversion to sRGB.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
