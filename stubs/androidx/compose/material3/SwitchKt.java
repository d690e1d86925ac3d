// Stand-in for androidx.compose.material3.SwitchKt, CheckboxKt and RadioButtonKt's common part
// (Material3, not served): a checked/unchecked node that a click toggles.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchKt {
    private SwitchKt() {
    }

    static void toggle(String kind, boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Function2 content, Composer composer) {
        Nodes.emit(composer, kind.hashCode(), kind, modifier, null, s -> {
            s.checked = checked;
            s.enabled = enabled;
            s.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        }, content);
    }

    /**
     * Colors and interactionSource are ignored here, while Material3 draws the track and thumb in
     * the given colors.
     */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        toggle("Switch", checked, onCheckedChange, modifier, Nodes.enabled(enabled, defaults, 16), thumbContent, composer);
    }
}
