// Stand-in for androidx.compose.material3.ChipKt (Material3, not served): a clickable chip node,
// selected or not, with its label and icons in it.
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipKt {
    private ChipKt() {
    }

    static void chip(String kind, Boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Composer composer) {
        // Shape, colors, elevation, border and interactionSource are ignored by both chips, where
        // Material3 draws each chip with them.
        Nodes.emit(composer, kind.hashCode(), kind, modifier, null, s -> {
            s.onClick = onClick;
            s.enabled = enabled;
            s.selected = selected;
        }, (Function2) (c, ch) -> {
            Nodes.slot(leadingIcon, (Composer) c);
            Nodes.slot(label, (Composer) c);
            Nodes.slot(trailingIcon, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void FilterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Shape shape, Object colors, Object elevation, BorderStroke border, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        chip("FilterChip", selected, onClick, label, modifier, Nodes.enabled(enabled, defaults, 16), leadingIcon, trailingIcon, composer);
    }

    public static void AssistChip(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Shape shape, Object colors, Object elevation, BorderStroke border, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        chip("AssistChip", null, onClick, label, modifier, Nodes.enabled(enabled, defaults, 8), leadingIcon, trailingIcon, composer);
    }
}
