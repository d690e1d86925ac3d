// Stand-in for androidx.compose.foundation.layout.SpacerKt (Compose foundation, not served).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class SpacerKt {
    private SpacerKt() {
    }

    /**
     * Emits an unmeasured layout that takes no space.
     */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        Nodes.layout(composer, -72882467, modifier, new LayoutPolicies.Named("Spacer"), null);
    }
}
