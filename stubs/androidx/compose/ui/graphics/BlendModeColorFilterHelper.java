// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (Compose UI, not served): the
// platform filter for a color and a Compose blend mode (API 29+).
package androidx.compose.ui.graphics;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    private BlendModeColorFilterHelper() {
    }

    public android.graphics.ColorFilter BlendModeColorFilter(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(ColorKt.toArgb(color), AndroidBlendMode_androidKt.toAndroidBlendMode(blendMode));
    }
}
