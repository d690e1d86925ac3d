package reportfield;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** The arrow of the report reason field: up while its menu is open, down otherwise. */
public final class ExpandIcon implements functions.ComposeFunction2 {
    public final int kind;
    public final boolean expanded;

    public ExpandIcon(int kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextKt.Text(this.expanded ? "▲" : "▼", Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
