// Stand-in for a.a_2, R8-merged statics; here PainterResources_androidKt (R = painterResource) and
// the Offset packer (k = Offset(x, y)).
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class a_2 {
    public static m0.c_2 R(int id, Composer composer, int changed) { return PainterResources_androidKt.painterResource(id, composer, changed); }
    public static void f(String label, androidx.compose.ui.Modifier modifier, Integer count, boolean prominent, Composer composer, int changed, int defaults) { androidx.compose.material3.TextKt.Text(count == null ? label : label + " " + count, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0); }
    public static long k(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
