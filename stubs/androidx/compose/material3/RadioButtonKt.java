// Stand-in for androidx.compose.material3.RadioButtonKt (Material3, not served).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        // Colors are ignored; Material3 tints the button with them.
        Nodes.emit(composer, 408580840, "RadioButton", modifier, null, s -> {
            s.selected = selected;
            s.enabled = Nodes.enabled(enabled, defaults, 8);
            s.onClick = onClick;
        }, null);
    }
}
