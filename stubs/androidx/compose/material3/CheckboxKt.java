// Stand-in for androidx.compose.material3.CheckboxKt (Material3, not served).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        // Colors and interactionSource are ignored, unlike Material3.
        SwitchKt.toggle("Checkbox", checked, onCheckedChange, modifier, androidx.compose.ui.node.Nodes.enabled(enabled, defaults, 8), null, composer);
    }
}
