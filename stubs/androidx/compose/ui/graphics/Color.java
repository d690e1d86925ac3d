// Stand-in for androidx.compose.ui.graphics.Color (Compose UI, not served), boxed: an sRGB ARGB color
// packed in the high 32 bits of value; Unspecified is 16.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Unspecified = 16L;
    public static final Companion Companion = new Companion();
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static final class Companion {
        public long getTransparent() {
            return ColorKt.Color(0x00000000);
        }

        public long getBlack() {
            return ColorKt.Color(0xff000000);
        }

        public long getWhite() {
            return ColorKt.Color(0xffffffff);
        }

        public long getUnspecified() {
            return Unspecified;
        }
    }

    /** copy(alpha = alpha) of color (the argument order the files use). */
    public static long copy(float alpha, long color) {
        int argb = ColorKt.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color((a << 24) | (argb & 0x00ffffff));
    }

    public static float getAlpha(long color) {
        return (ColorKt.toArgb(color) >>> 24) / 255f;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    /**
     * This prints hex ARGB or Color.Unspecified, where Compose prints the float components and the
     * color space name.
     */
    public static String toString(long color) {
        return color == Unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", ColorKt.toArgb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
