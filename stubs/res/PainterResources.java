// Bridge: res.PainterResources = androidx.compose.ui.res.PainterResources_androidKt (painter = painterResource).
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    public static Painter painter(int id, Composer composer, int changed) { return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed); }
}
