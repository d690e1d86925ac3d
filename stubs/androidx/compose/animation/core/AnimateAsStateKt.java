// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (Compose animation, not served):
// the state takes the target value at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** A remembered state set to target on every pass. */
    public static State target(Object target, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(target, composer, 0);
    }

    /**
     * Jumps to targetValue and never calls finishedListener; Compose animates there and calls it
     * when the animation ends.
     */
    public static State animateFloatAsState(float targetValue, AnimationSpec animationSpec, float visibilityThreshold, String label, Function1 finishedListener, Composer composer, int changed, int defaults) {
        return target(targetValue, composer);
    }

    public static State animateDpAsState(float targetValue, AnimationSpec animationSpec, String label, Function1 finishedListener, Composer composer, int changed, int defaults) {
        return target(new androidx.compose.ui.unit.Dp(targetValue), composer);
    }

    public static State animateIntAsState(int targetValue, AnimationSpec animationSpec, String label, Function1 finishedListener, Composer composer, int changed, int defaults) {
        return target(targetValue, composer);
    }
}
