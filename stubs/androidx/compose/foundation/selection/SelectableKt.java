// Stand-in for androidx.compose.foundation.selection.SelectableKt (Compose foundation, not served).
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class SelectableKt {
    private SelectableKt() {
    }

    public static Modifier selectable(Modifier modifier, boolean selected, boolean enabled, Role role, Function0 onClick) {
        return modifier.then(new ClickableKt.ClickableElement(enabled, role, onClick, selected));
    }
}
