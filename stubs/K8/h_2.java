// Stand-in for K8.h_2, R8-merged statics; here Compose UI's IntOffsetKt (q = IntOffset) and
// core-ktx's bundleOf (C).
package K8;

import androidx.compose.ui.unit.IntOffsetKt;

public final class h_2 {
    public static android.os.Bundle C(kotlin.Pair... pairs) { return androidx.core.os.BundleKt.bundleOf(pairs); }
    public static long q(int x, int y) { return IntOffsetKt.IntOffset(x, y); }
}
