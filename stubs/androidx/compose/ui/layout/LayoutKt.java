// Stand-in for androidx.compose.ui.layout.LayoutKt (Compose UI, not served): a layout node around
// content with the given policy; nothing is measured.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function2;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void Layout(Function2 content, Modifier modifier, MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        Nodes.layout(composer, -1323940314, modifier, measurePolicy, content);
    }
}
