// Stand-in for androidx.compose.ui.draw.AlphaKt (Compose UI, not served).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier.then(ModifierNodeElement.inert("alpha", alpha));
    }
}
