package app.navigation.transitions;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;

/**
 * Transitions of the sign-in and profile destinations: the sign-in screen fades in and the intro
 * out; profile screens slide in from the end and settings, offers and the category slide out
 * towards it; sign-up slides up.
 */
public final class ScreenProvider {
    public static final A2.q_2 enterEasing = fraction -> 1f - (1f - fraction) * (1f - fraction);
    public static final A2.q_2 exitEasing = fraction -> fraction * fraction;

    private ScreenProvider() {
    }

    public static EnterTransition loginScreen() {
        return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, enterEasing), 0f);
    }

    public static ExitTransition introScreen() {
        return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, exitEasing), 0f);
    }

    public static EnterTransition profileScreen(n.l_2 scope) {
        return n.l_2.h(scope, 5, AnimationSpecKt.tween(300, 0, enterEasing));
    }

    public static ExitTransition settingsScreen(n.l_2 scope) {
        return n.l_2.i(scope, 5, AnimationSpecKt.tween(300, 0, exitEasing));
    }

    public static ExitTransition offerScreen(n.l_2 scope) {
        return n.l_2.i(scope, 5, AnimationSpecKt.tween(300, 0, exitEasing));
    }

    public static ExitTransition offerCategoryScreen(n.l_2 scope) {
        return n.l_2.i(scope, 5, AnimationSpecKt.tween(300, 0, exitEasing));
    }

    public static EnterTransition signupScreen(n.l_2 scope) {
        return n.l_2.h(scope, 2, AnimationSpecKt.tween(300, 0, enterEasing));
    }
}
