// Bridge: layout.BoxLayout is androidx.compose.foundation.layout.BoxKt under an invented name (measurePolicy = maybeCachedBoxMeasurePolicy).
package layout;

import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed); }
    /**
     * A new wrapper per call, where the library reuses cached policies.
     */
    public static measure.BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) { return new measure.BoxMeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)); }
}
