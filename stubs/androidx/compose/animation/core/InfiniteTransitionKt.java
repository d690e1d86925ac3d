// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt (Compose animation, not served).
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class InfiniteTransitionKt {
    private InfiniteTransitionKt() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new InfiniteTransition(label);
            composer.updateRememberedValue(value);
        }
        return (InfiniteTransition) value;
    }

    /**
     * Stays at targetValue; Compose keeps animating between initialValue and targetValue per the
     * spec.
     */
    public static State animateFloat(InfiniteTransition transition, float initialValue, float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.target(targetValue, composer);
    }
}
