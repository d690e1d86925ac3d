// Bridge: app.predictiveback.LocalThemeColors holds material3's LocalShapes under an invented name.
package app.predictiveback;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalThemeColors {
    public static final ProvidableCompositionLocal LOCAL = ShapesKt.getLocalShapes();
}
