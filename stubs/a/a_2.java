// Stand-in for a.a_2, R8-merged statics; here PainterResources_androidKt (R = painterResource).
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class a_2 {
    public static m0.c_2 R(int id, Composer composer, int changed) { return PainterResources_androidKt.painterResource(id, composer, changed); }
}
