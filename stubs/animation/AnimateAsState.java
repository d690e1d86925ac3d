// Bridge: animation.AnimateAsState = androidx.compose.animation.core.AnimateAsStateKt (animateFloat = animateFloatAsState).
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class AnimateAsState {
    public static State animateFloat(float targetValue, AnimationSpec animationSpec, float visibilityThreshold, String label, Function1 finishedListener, Composer composer, int changed, int defaults) { return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener, composer, changed, defaults); }
}
