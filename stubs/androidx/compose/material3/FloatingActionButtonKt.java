// Stand-in for androidx.compose.material3.FloatingActionButtonKt (Material3, not served).
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    public static void FloatingActionButton(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, Object elevation, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        // Shape, container and content colors and elevation are ignored here and in the extended
        // form, unlike Material3, which draws the button with them.
        Nodes.emit(composer, -731723913, "FloatingActionButton", modifier, null, s -> s.onClick = onClick, content);
    }

    public static void ExtendedFloatingActionButton(Function2 text, Function2 icon, Function0 onClick, Modifier modifier, boolean expanded, Shape shape, long containerColor, long contentColor, Object elevation, Object interactionSource, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, -1387401842, "FloatingActionButton", modifier, null, s -> s.onClick = onClick, (Function2) (c, ch) -> {
            Nodes.slot(icon, (Composer) c);
            if (Nodes.enabled(expanded, defaults, 16)) {
                Nodes.slot(text, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
