// Stand-in for u.l0_2 = androidx.compose.foundation.layout.RowKt (b = rowMeasurePolicy).
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class l0_2 {
    public static n0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) { return (n0_2) RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
