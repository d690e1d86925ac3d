// Bridge: androidx.compose.ui.draw.a_2 = PainterModifierKt under its R8 name (e = paint$default, sizeToIntrinsics left at true)
// and DrawModifierKt (b = drawBehind).
package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class a_2 {
    public static a0.q_2 b(Modifier modifier, Da.c_2 onDraw) { return (a0.q_2) DrawModifierKt.drawBehind(modifier, onDraw); }
    public static a0.q_2 e(Modifier modifier, Painter painter, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int mask) { return (a0.q_2) PainterModifierKt.paint(modifier, painter, true, alignment, contentScale, alpha, colorFilter); }
}
