// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (Compose foundation, not served).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * FlowRow ignores both arrangements, the item and line limits and overflow, emitting an unmeasured
 * layout.
 */
public final class FlowLayoutKt {
    static final FlowRowScope SCOPE = new FlowScope();

    private FlowLayoutKt() {
    }

    public static void FlowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Function3 content, Composer composer, int changed, int defaults) {
        Nodes.layout(composer, 1098475987, modifier, new LayoutPolicies.Named("FlowRow"), (Function2) (c, ch) -> content.invoke(SCOPE, c, 0));
    }

    static final class FlowScope extends u.p0_2 implements FlowRowScope {
    }
}
