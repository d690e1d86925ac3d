// Bridge: linear.ColumnLayout is androidx.compose.foundation.layout.ColumnKt under an invented name.
package linear;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, ui.HorizontalAlignment alignment, Composer composer, int changed) { return (ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(arrangement, alignment.alignment, composer, changed); }
}
