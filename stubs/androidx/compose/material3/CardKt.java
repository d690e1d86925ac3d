// Stand-in for androidx.compose.material3.CardKt (Material3, not served): a Card node (clickable when
// it has an onClick) with its content run in it on a ColumnScope.
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardKt {
    private CardKt() {
    }

    /**
     * Shape, colors, elevation and border are ignored; Material3 draws the card with them.
     */
    public static void Card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, 1179185413, "Card", modifier, null, null, (Function2) (c, ch) -> {
            Nodes.slot(content, ColumnScopeInstance.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, -2024281376, "Card", modifier, null, s -> {
            s.onClick = onClick;
            s.enabled = Nodes.enabled(enabled, defaults, 4);
        }, (Function2) (c, ch) -> {
            Nodes.slot(content, ColumnScopeInstance.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
