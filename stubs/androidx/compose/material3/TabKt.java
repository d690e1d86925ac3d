// Stand-in for androidx.compose.material3.TabKt (Material3, not served): a clickable Tab node,
// selected or not, with its text and icon in it.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabKt {
    private TabKt() {
    }

    /**
     * The content colors are ignored here, while Material3 tints the text and icon by whether the
     * tab is selected.
     */
    public static void Tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text, Function2 icon, long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, -350627181, "Tab", modifier, null, s -> {
            s.onClick = onClick;
            s.enabled = Nodes.enabled(enabled, defaults, 8);
            s.selected = selected;
        }, (Function2) (c, ch) -> {
            Nodes.slot(icon, (Composer) c);
            Nodes.slot(text, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The content colors are ignored here, unlike Material3, which tints the content by whether
     * the tab is selected.
     */
    public static void Tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, long selectedContentColor, long unselectedContentColor, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, -350627182, "Tab", modifier, null, s -> {
            s.onClick = onClick;
            s.enabled = Nodes.enabled(enabled, defaults, 8);
            s.selected = selected;
        }, (Function2) (c, ch) -> {
            Nodes.slot(content, ColumnScopeInstance.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
