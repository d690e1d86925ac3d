// Bridge: layouts.BoxPolicies = androidx.compose.foundation.layout.BoxKt (measurePolicy = maybeCachedBoxMeasurePolicy).
package layouts;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies {
    public static MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); }
}
