// Stand-in for androidx.compose.animation.AnimatedContentKt (Compose animation, not served): shows the
// content of the target state at once, in a group keyed by its content key, so a new target starts
// with fresh state.
package androidx.compose.animation;

import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    static final AnimatedContentScope SCOPE = new n.h_2() {
    };
    private static final int CONTENT_KEY = -1340430245;

    private AnimatedContentKt() {
    }

    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }

    public static void AnimatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        Nodes.layout(composer, -1186432224, modifier, new LayoutPolicies.Named("AnimatedContent"), (Function2) (c, ch) -> {
            Composer composer1 = (Composer) c;
            composer1.startMovableGroup(CONTENT_KEY, key);
            content.invoke(SCOPE, targetState, composer1, 0);
            composer1.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
