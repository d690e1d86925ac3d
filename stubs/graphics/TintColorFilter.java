// Stand-in for graphics.TintColorFilter = androidx.compose.ui.graphics.BlendModeColorFilter (a tint
// color with its blend mode and the platform filter that draws it).
package graphics;

public final class TintColorFilter extends androidx.compose.ui.graphics.ColorFilter {
    public final long color;
    public final int blendMode;

    public TintColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
