// Stand-in for androidx.compose.foundation.ClickableKt (Compose foundation, not served): the element
// gives its node a click action (and its enabled state), which the host performs.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        return modifier.then(new ClickableElement(enabled, role, onClick, null));
    }

    /** clickable$default without the role, as the files call it (mask bit 1 = enabled default true). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, (Role) null, onClick);
    }

    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        return clickable(modifier, enabled, onClickLabel, role, onClick);
    }

    public static Modifier combinedClickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick) {
        return clickable(modifier, enabled, onClickLabel, role, onClick);
    }

    /** A click action with, for selectable/toggleable, the selected or checked state. */
    public static final class ClickableElement extends ModifierNodeElement {
        final boolean enabled;
        final Role role;
        final Function0 onClick;
        final Boolean selected;

        public ClickableElement(boolean enabled, Role role, Function0 onClick, Boolean selected) {
            this.enabled = enabled;
            this.role = role;
            this.onClick = onClick;
            this.selected = selected;
        }

        @Override
        public void applySemantics(SemanticsConfiguration config) {
            config.onClick = onClick;
            config.enabled = config.enabled && enabled;
            if (role != null) {
                config.role = role;
            }
            if (selected != null) {
                config.selected = selected;
            }
        }
    }
}
