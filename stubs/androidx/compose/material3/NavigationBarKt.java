// Stand-in for androidx.compose.material3.NavigationBarKt (Material3, not served): a NavigationBar
// node whose items are clickable, selected or not, with icon and label.
package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation, WindowInsets windowInsets, Function3 content, Composer composer, int changed, int defaults) {
        Nodes.layout(composer, 1596802123, modifier, new LayoutPolicies.Named("NavigationBar"), (Function2) (c, ch) -> {
            Nodes.slot(content, RowScopeInstance.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void NavigationBarItem(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, NavigationBarItemColors colors, Object interactionSource, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, -663510974, "NavigationBarItem", modifier, null, s -> {
            s.onClick = onClick;
            s.enabled = Nodes.enabled(enabled, defaults, 16);
            s.selected = selected;
        }, (Function2) (c, ch) -> {
            Nodes.slot(icon, (Composer) c);
            // Composes the label whatever alwaysShowLabel and selected are, where Material3 fades
            // out an unselected item's label when alwaysShowLabel is false.
            Nodes.slot(label, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
