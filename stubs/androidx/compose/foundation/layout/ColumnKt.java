// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation, not served).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Builds a new policy that measures nothing, unlike Compose, which returns a remembered
     * measuring policy.
     */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new LayoutPolicies.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static void Column(Modifier modifier, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Function3 content, Composer composer, int changed, int defaults) {
        Nodes.layout(composer, -483455358, modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0),
                (Function2) (c, ch) -> content.invoke(ColumnScopeInstance.INSTANCE, c, 0));
    }
}
