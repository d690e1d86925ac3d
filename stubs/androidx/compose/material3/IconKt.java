// Stand-in for androidx.compose.material3.IconKt (Material3, not served): an Icon node with its
// description, or else (none or empty) the painter's name.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.Nodes;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, -2142239481, "Icon", modifier, null, s -> {
            s.contentDescription = contentDescription;
            s.icon = (contentDescription == null || contentDescription.isEmpty()) && painter != null ? painter.getName() : null;
        }, null);
    }
}
