// Stand-in for androidx.compose.material3.AppBarKt (Material3, not served): a TopAppBar node with
// navigation icon, title and actions in it, in that order.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    private AppBarKt() {
    }

    static void bar(String kind, Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, Composer composer) {
        Nodes.emit(composer, kind.hashCode(), kind, modifier, null, null, (Function2) (c, ch) -> {
            Composer composer1 = (Composer) c;
            Nodes.slot(navigationIcon, composer1);
            Nodes.slot(title, composer1);
            Nodes.slot(actions, RowScopeInstance.INSTANCE, composer1);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        // Height, insets, colors and scrollBehavior are ignored, so the bar never collapses on
        // scroll.
        bar("TopAppBar", title, modifier, navigationIcon, actions, composer);
    }

    public static void CenterAlignedTopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        // Emits the same node as TopAppBar; Compose centers the title.
        bar("TopAppBar", title, modifier, navigationIcon, actions, composer);
    }
}
