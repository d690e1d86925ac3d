// Stand-in for u.r_2 = androidx.compose.foundation.layout.BoxKt (a = Box(modifier),
// e = maybeCachedBoxMeasurePolicy).
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class r_2 {
    public static void a(Modifier modifier, Composer composer, int changed) { BoxKt.Box(modifier, composer, changed); }
    public static x0.H_2 e(Alignment alignment, boolean propagateMinConstraints) { return (x0.H_2) BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); }
}
