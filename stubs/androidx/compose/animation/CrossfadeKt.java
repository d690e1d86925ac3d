// Stand-in for androidx.compose.animation.CrossfadeKt (Compose animation, not served): the target's
// content at once, keyed by the target.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class CrossfadeKt {
    private static final int CONTENT_KEY = -1114221811;

    private CrossfadeKt() {
    }

    public static void Crossfade(Object targetState, Modifier modifier, AnimationSpec animationSpec, String label, Function3 content, Composer composer, int changed, int defaults) {
        composer.startMovableGroup(CONTENT_KEY, targetState);
        content.invoke(targetState, composer, 0);
        composer.endMovableGroup();
    }
}
