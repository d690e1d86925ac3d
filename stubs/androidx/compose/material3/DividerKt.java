// Stand-in for androidx.compose.material3.DividerKt (Material3, not served); a divider tells nothing.
package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Thickness and color are ignored; Material3 draws the line with them.
        Nodes.layout(composer, 75144485, modifier, new LayoutPolicies.Named("Divider"), null);
    }

    public static void VerticalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Nodes.layout(composer, 1562471785, modifier, new LayoutPolicies.Named("Divider"), null);
    }
}
