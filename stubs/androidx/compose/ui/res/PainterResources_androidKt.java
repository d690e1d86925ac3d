// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (Compose UI, not served): the
// painter of a drawable resource, named by its entry name.
package androidx.compose.ui.res;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.painter.ResourcePainter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        Resources resources = Resources_androidKt.resources(composer, 0);
        String name;
        try {
            name = resources.getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            name = "0x" + Integer.toHexString(id);
        }
        return new ResourcePainter(id, name);
    }
}
