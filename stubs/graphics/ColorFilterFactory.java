// Bridge: graphics.ColorFilterFactory = androidx.compose.ui.graphics.BlendModeColorFilterHelper (create = BlendModeColorFilter).
package graphics;

public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    public android.graphics.ColorFilter create(long color, int blendMode) { return androidx.compose.ui.graphics.BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(color, blendMode); }
}
