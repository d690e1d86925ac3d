// Stand-in for u.x_2 = androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class x_2 {
    public static y_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) { return (y_2) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
