// Bridge: n.l_2 = androidx.compose.animation.AnimatedContentTransitionScope under its R8 name
// (a = initialState, c = targetState, h = slideIntoContainer, i = slideOutOfContainer).
package n;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpec;

public interface l_2 extends AnimatedContentTransitionScope {
    default Object a() { return getInitialState(); }
    default Object c() { return getTargetState(); }
    static EnterTransition h(l_2 scope, int towards, AnimationSpec animationSpec) { return scope.slideIntoContainer(towards, animationSpec); }
    static ExitTransition i(l_2 scope, int towards, AnimationSpec animationSpec) { return scope.slideOutOfContainer(towards, animationSpec); }
}
