// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (Compose Material 3, not served)
// under the invented name the files use, with the fields the field's body reads: whether the box is
// enabled, its expansion and how to toggle or dismiss it (onExpandChange, onDismiss); the focus and
// interaction parts are kept and unused. ExposedDropdownMenu shows the menu while expanded.
package app.predictiveback;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExposedDropdownMenuBoxScope {
    public final boolean expanded;
    public final boolean enabled;
    public final Function0 onExpandChange;
    public final Function0 onDismiss;
    public final Object focusRequester = null;
    public final Object interactionState = null;
    public final Object interactionSnapshot = null;
    public final Object onSelect = null;
    public final Object anchor = null;

    public ExposedDropdownMenuBoxScope(boolean expanded, boolean enabled, Function1 onExpandedChange) {
        this.expanded = expanded;
        this.enabled = enabled;
        this.onExpandChange = () -> onExpandedChange.invoke(!expanded);
        this.onDismiss = () -> onExpandedChange.invoke(false);
    }

    public void ExposedDropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier != null ? modifier : Modifier.Companion, 0L, null, null, null, 0L, 0f, 0f, null, content, composer, 0, 0);
    }

    /** ExposedDropdownMenuBox: its content with the scope of the box. */
    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1542563011);
        content.invoke(new ExposedDropdownMenuBoxScope(expanded, true, onExpandedChange), composer, 0);
        composer.endReplaceGroup();
    }
}
