// Stand-in for androidx.compose.animation.SingleValueAnimationKt (Compose animation, not served).
package androidx.compose.animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    public static State animateColorAsState(long targetValue, AnimationSpec animationSpec, String label, Function1 finishedListener, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.target(new h0.u_2(targetValue), composer);
    }
}
