// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation, not served).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Builds a new policy on every call, whereas Compose hands back shared cached policies for the
     * standard alignments.
     */
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicies.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** An empty box. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        Nodes.layout(composer, 1108503451, modifier, maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false), null);
    }

    public static void Box(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed, int defaults) {
        Alignment alignment = contentAlignment != null ? contentAlignment : Alignment.Companion.getTopStart();
        Nodes.layout(composer, 733328855, modifier, maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints),
                (Function2) (c, ch) -> content.invoke(BoxScopeInstance.INSTANCE, c, 0));
    }
}
