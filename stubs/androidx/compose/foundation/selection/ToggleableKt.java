// Stand-in for androidx.compose.foundation.selection.ToggleableKt (Compose foundation, not served).
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import kotlin.jvm.functions.Function1;

public final class ToggleableKt {
    private ToggleableKt() {
    }

    public static Modifier toggleable(Modifier modifier, boolean value, boolean enabled, Role role, Function1 onValueChange) {
        return modifier.then(new ModifierNodeElement() {
            @Override
            public void applySemantics(SemanticsConfiguration config) {
                config.checked = value;
                config.enabled = config.enabled && enabled;
                config.onClick = () -> onValueChange.invoke(!value);
            }
        });
    }
}
