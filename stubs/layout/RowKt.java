// Bridge: layout.RowKt = androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(SpacedArrangement horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) { return new RowMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement.arrangement, verticalAlignment, composer, changed)); }
}
