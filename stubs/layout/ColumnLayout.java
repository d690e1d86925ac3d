// Bridge: layout.ColumnLayout = androidx.compose.foundation.layout.ColumnKt (measurePolicy = columnMeasurePolicy).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    /**
     * A new wrapper, not the library's own policy.
     */
    public static ColumnMeasurePolicy measurePolicy(SpacedArrangement arrangement, Alignment.Horizontal alignment, Composer composer, int changed) { return new ColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.arrangement, alignment, composer, changed)); }
}
