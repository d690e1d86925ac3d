// Stand-in for androidx.compose.foundation.layout.WindowInsetsKt (Compose foundation, not served).
package androidx.compose.foundation.layout;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static WindowInsets WindowInsets(int left, int top, int right, int bottom) {
        return new FixedInsets(left, top, right, bottom);
    }

    public static WindowInsets WindowInsets(float left, float top, float right, float bottom) {
        return new FixedInsets(left, top, right, bottom);
    }

    /**
     * Values pass through without pixel-to-dp conversion, and insets not made here read as zero;
     * Compose converts them with the current density.
     */
    public static PaddingValues asPaddingValues(WindowInsets insets, Object composer) {
        FixedInsets f = insets instanceof FixedInsets ? (FixedInsets) insets : new FixedInsets(0, 0, 0, 0);
        return new PaddingValuesImpl(f.left, f.top, f.right, f.bottom);
    }

    static final class FixedInsets implements WindowInsets, u.G_2 {
        final float left;
        final float top;
        final float right;
        final float bottom;

        FixedInsets(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }
}
