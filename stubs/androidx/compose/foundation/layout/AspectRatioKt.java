// Stand-in for androidx.compose.foundation.layout.AspectRatioKt (Compose foundation, not served).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    /**
     * Only records its arguments; Compose's aspectRatio also sizes the layout.
     */
    public static Modifier aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return modifier.then(ModifierNodeElement.inert("aspectRatio", ratio, matchHeightConstraintsFirst));
    }
}
