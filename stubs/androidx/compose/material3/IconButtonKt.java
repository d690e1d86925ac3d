// Stand-in for androidx.compose.material3.IconButtonKt (Material3, not served): a clickable
// IconButton node with its icon in it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, -1142959010, "IconButton", modifier, null, s -> {
            s.onClick = onClick;
            s.enabled = Nodes.enabled(enabled, defaults, 4);
        }, content);
    }

    public static void FilledIconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, IconButtonColors colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        // Drops shape and emits a plain IconButton node, whereas Material3 draws a filled
        // container in that shape.
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
