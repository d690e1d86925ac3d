// Stand-in for androidx.compose.animation.TransitionKt (Compose animation, not served).
package androidx.compose.animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class TransitionKt {
    private TransitionKt() {
    }

    /** InfiniteTransition.animateColor: the target color (boxed). */
    public static State animateColor(InfiniteTransition transition, long initialValue, long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        // Always the target color; Compose animates repeatedly between initialValue and
        // targetValue.
        return AnimateAsStateKt.target(new h0.u_2(targetValue), composer);
    }
}
