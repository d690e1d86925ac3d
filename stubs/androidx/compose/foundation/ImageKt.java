// Stand-in for androidx.compose.foundation.ImageKt (Compose foundation, not served): an Image node
// that shows its description, or else the painter's name.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.Nodes;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, 1142754848, "Image", modifier, null, s -> {
            s.contentDescription = contentDescription;
            s.icon = contentDescription == null && painter != null ? painter.getName() : null;
        }, null);
    }
}
