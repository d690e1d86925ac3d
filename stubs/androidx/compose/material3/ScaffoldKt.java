// Stand-in for androidx.compose.material3.ScaffoldKt (Material3, not served): runs its slots in
// reading order: top bar, content (with no padding), bottom bar, floating action button, snackbars.
package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        Nodes.layout(composer, -1219521777, modifier, new LayoutPolicies.Named("Scaffold"), (Function2) (c, ch) -> {
            Composer composer1 = (Composer) c;
            Nodes.slot(topBar, composer1);
            // Always zero padding, where Material3 passes padding sized to the top and bottom bars
            // and window insets.
            Nodes.slot(content, new PaddingValuesImpl(0f, 0f, 0f, 0f), composer1);
            Nodes.slot(bottomBar, composer1);
            Nodes.slot(floatingActionButton, composer1);
            Nodes.slot(snackbarHost, composer1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
