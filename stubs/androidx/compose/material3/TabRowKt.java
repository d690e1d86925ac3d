// Stand-in for androidx.compose.material3.TabRowKt (Material3, not served): a TabRow node with the
// tabs in it, then the divider; the indicator gets no tab positions (nothing is measured).
package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRowKt {
    private TabRowKt() {
    }

    public static void TabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed, int defaults) {
        Nodes.layout(composer, -1199178586, modifier, new LayoutPolicies.Named("TabRow"), (Function2) (c, ch) -> {
            Composer composer1 = (Composer) c;
            Nodes.slot(tabs, composer1);
            Nodes.slot(divider, composer1);
            // The indicator always gets an empty list here, while Material3 passes it one
            // TabPosition per tab.
            Nodes.slot(indicator, Collections.emptyList(), composer1);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void ScrollableTabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, float edgePadding, Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed, int defaults) {
        // Here the row does not scroll and edgePadding is ignored, unlike Material3.
        TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
    }
}
