// Stand-in for androidx.compose.ui.draw.DrawModifierKt (Compose UI, not served): nothing is drawn,
// so the draw blocks are kept and never run.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier.then(ModifierNodeElement.inert("drawBehind", onDraw));
    }

    public static Modifier drawWithContent(Modifier modifier, Function1 onDraw) {
        return modifier.then(ModifierNodeElement.inert("drawWithContent", onDraw));
    }

    public static Modifier drawWithCache(Modifier modifier, Function1 onBuildDrawCache) {
        return modifier.then(ModifierNodeElement.inert("drawWithCache", onBuildDrawCache));
    }
}
