// Stand-in for K8.h_2, R8-merged statics; here Compose UI's IntOffsetKt (q = IntOffset).
package K8;

import androidx.compose.ui.unit.IntOffsetKt;

public final class h_2 {
    public static long q(int x, int y) { return IntOffsetKt.IntOffset(x, y); }
}
