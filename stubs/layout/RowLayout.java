// Bridge: layout.RowLayout is androidx.compose.foundation.layout.RowKt under an invented name (its
// policy wrapped as layout.RowMeasurePolicy; measurePolicy = rowMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RowMeasurePolicy measurePolicy(SpacedArrangement arrangement, Alignment.Vertical alignment, Composer composer, int changed) { return rowMeasurePolicy(arrangement.arrangement, alignment, composer, changed); }
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) { return new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed)); }
}
