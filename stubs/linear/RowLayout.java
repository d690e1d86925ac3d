// Bridge: linear.RowLayout is androidx.compose.foundation.layout.RowKt under an invented name.
package linear;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) { return (RowMeasurePolicy) RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
