// Stand-in for androidx.compose.material3.ShapesKt (Material3, not served).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ShapesKt {
    public static final StaticProvidableCompositionLocal LocalShapes = (StaticProvidableCompositionLocal) CompositionLocalKt.staticCompositionLocalOf(Shapes::new);

    private ShapesKt() {
    }

    public static StaticProvidableCompositionLocal getLocalShapes() {
        return LocalShapes;
    }
}
