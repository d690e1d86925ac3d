// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation, not served).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Builds a new policy that measures nothing, unlike Compose, which returns a remembered
     * measuring policy.
     */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new LayoutPolicies.RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static void Row(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Function3 content, Composer composer, int changed, int defaults) {
        Nodes.layout(composer, 693286680, modifier, rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0),
                (Function2) (c, ch) -> content.invoke(RowScopeInstance.INSTANCE, c, 0));
    }
}
