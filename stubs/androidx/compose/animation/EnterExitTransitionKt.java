// Stand-in for androidx.compose.animation.EnterExitTransitionKt (Compose animation, not served); the
// forms with a trailing int are the $default ones the files call.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function1;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /**
     * Each builder here ignores its arguments and returns a marker holding only its name; Compose
     * builds an animated transition from them.
     */
    public static EnterTransition fadeIn(AnimationSpec animationSpec, float initialAlpha) { return new EnterTransition("fadeIn"); }
    public static EnterTransition fadeIn(AnimationSpec animationSpec, float initialAlpha, int mask) { return new EnterTransition("fadeIn"); }
    public static ExitTransition fadeOut(AnimationSpec animationSpec, float targetAlpha) { return new ExitTransition("fadeOut"); }
    public static ExitTransition fadeOut(AnimationSpec animationSpec, int mask) { return new ExitTransition("fadeOut"); }
    public static EnterTransition expandVertically(AnimationSpec animationSpec, Object expandFrom, boolean clip, Function1 initialHeight) { return new EnterTransition("expandVertically"); }
    public static EnterTransition expandVertically(AnimationSpec animationSpec, int mask) { return new EnterTransition("expandVertically"); }
    public static ExitTransition shrinkVertically(AnimationSpec animationSpec, Object shrinkTowards, boolean clip, Function1 targetHeight) { return new ExitTransition("shrinkVertically"); }
    public static ExitTransition shrinkVertically(AnimationSpec animationSpec, int mask) { return new ExitTransition("shrinkVertically"); }
    public static EnterTransition slideInVertically(AnimationSpec animationSpec, Function1 initialOffsetY) { return new EnterTransition("slideInVertically"); }
    public static ExitTransition slideOutVertically(AnimationSpec animationSpec, Function1 targetOffsetY) { return new ExitTransition("slideOutVertically"); }
    public static EnterTransition slideInHorizontally(AnimationSpec animationSpec, Function1 initialOffsetX) { return new EnterTransition("slideInHorizontally"); }
    public static ExitTransition slideOutHorizontally(AnimationSpec animationSpec, Function1 targetOffsetX) { return new ExitTransition("slideOutHorizontally"); }
    public static EnterTransition scaleIn(AnimationSpec animationSpec, float initialScale, long transformOrigin) { return new EnterTransition("scaleIn"); }
    public static ExitTransition scaleOut(AnimationSpec animationSpec, float targetScale, long transformOrigin) { return new ExitTransition("scaleOut"); }
}
