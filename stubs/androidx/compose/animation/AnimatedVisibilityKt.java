// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (Compose animation, not served): the
// content is there while visible and gone at once when not (no enter/exit animation).
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    static final AnimatedVisibilityScope SCOPE = new n.p_2() {
    };

    private AnimatedVisibilityKt() {
    }

    /**
     * Ignores enter and exit: content appears and vanishes at once, unlike Compose, which keeps it
     * composed through the exit animation.
     */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Nodes.layout(composer, -1967270694, modifier, new LayoutPolicies.Named("AnimatedVisibility"), (Function2) (c, ch) -> {
                Nodes.slot(content, SCOPE, (Composer) c);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }

    public static void AnimatedVisibility(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void AnimatedVisibility(RowScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
