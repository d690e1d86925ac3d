// Bridge: app.predictiveback.Icon is androidx.compose.material3.IconKt under an invented name (icon, render, show = Icon).
package app.predictiveback;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class Icon {
    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults); }
    public static void render(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults); }
    public static void show(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults); }
}
