// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (Material3, not served): an expanded
// DropdownMenu is a node with its items in it; a collapsed one shows nothing.
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1346389372);
        if (expanded) {
            // Emitted in place, not in a popup; nothing here calls onDismissRequest, whereas
            // Compose calls it on an outside tap or back.
            Nodes.emit(composer, 1283436478, "DropdownMenu", modifier, null, null, (Function2) (c, ch) -> {
                Nodes.slot(content, ColumnScopeInstance.INSTANCE, (Composer) c);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }

    public static void DropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, Object colors, PaddingValues contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, 1826340448, "DropdownMenuItem", modifier, null, s -> {
            s.onClick = onClick;
            s.enabled = Nodes.enabled(enabled, defaults, 32);
        }, (Function2) (c, ch) -> {
            Composer composer1 = (Composer) c;
            Nodes.slot(leadingIcon, composer1);
            Nodes.slot(text, composer1);
            Nodes.slot(trailingIcon, composer1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
