// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (Compose UI, not served).
package androidx.compose.ui.graphics;

/**
 * Identity equality here; Compose compares color and blend mode.
 */
public final class BlendModeColorFilter extends ColorFilter {
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
