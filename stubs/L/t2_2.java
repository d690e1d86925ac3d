// Stand-in for L.t2_2, R8-merged material3 statics: a AlertDialog, b Button, c Card(onClick),
// i HorizontalDivider, j IconButton, o TextButton, q CardDefaults.cardColors, u cardElevation$default.
package L;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class t2_2 {
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) { AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults); }
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation, BorderStroke border, PaddingValues contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) { ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults); }
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, T_2 elevation, BorderStroke border, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) { CardKt.Card(onClick, modifier, enabled, shape, colors, (CardElevation) elevation, border, interactionSource, content, composer, changed, defaults); }
    public static void i(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) { DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults); }
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) { IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }
    public static void o(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation, BorderStroke border, PaddingValues contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) { ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults); }
    public static P_2 q(Composer composer) { return (P_2) CardDefaults.INSTANCE.cardColors(composer, 0); }
    /**
     * Only defaultElevation is kept, or 1 when mask bit 0 is set, and pressedElevation is ignored
     * in this stub; the real cardElevation also keeps separate pressed, focused, hovered, dragged
     * and disabled elevations.
     */
    public static T_2 u(float defaultElevation, float pressedElevation, int mask) { return new CardElevation((mask & 1) != 0 ? 1f : defaultElevation); }
}
