// Bridge: layout.BoxLayout = androidx.compose.foundation.layout.BoxKt (measurePolicy = maybeCachedBoxMeasurePolicy).
package layout;

import androidx.compose.ui.Alignment;

public final class BoxLayout {
    public static measure.BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) { return new measure.BoxMeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)); }
}
