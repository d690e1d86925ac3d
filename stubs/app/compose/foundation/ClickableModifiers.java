// Stand-in for app.compose.foundation.ClickableModifiers = androidx.compose.foundation BackgroundKt +
// ClickableKt (clickable$default without the role).
package app.compose.foundation;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    public static Modifier background(Modifier modifier, long color, Shape shape) { return BackgroundKt.background(modifier, color, shape); }
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) { return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, mask); }
}
