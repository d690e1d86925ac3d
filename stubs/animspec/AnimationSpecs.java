// Bridge: animspec.AnimationSpecs is androidx.compose.animation.core.AnimationSpecKt under an invented
// name (tween$default).
package animspec;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimationSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) { return AnimationSpecKt.tween(durationMillis, delayMillis, easing, mask); }
}
