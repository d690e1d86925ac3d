// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation, not served).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ColumnScopeInstance implements u.z_2, scopes.SheetColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return modifier.then(ModifierNodeElement.inert("align", alignment));
    }

    /**
     * Accepts any weight; Compose throws unless the weight is above zero.
     */
    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(ModifierNodeElement.inert("weight", weight, fill));
    }
}
