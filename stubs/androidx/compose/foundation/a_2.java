// Stand-in for androidx.compose.foundation.a_2, R8-merged BackgroundKt + ClickableKt: b = background,
// e = clickable$default (role dropped).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static a0.q_2 b(Modifier modifier, long color, Shape shape) { return (a0.q_2) BackgroundKt.background(modifier, color, shape); }
    public static a0.q_2 e(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) { return (a0.q_2) ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, mask); }
}
