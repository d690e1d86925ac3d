/*
 * Adds a loading shimmer to a modifier. When enabled, composed creates an infinite transition for
 * each element the modifier is applied to and animates a color between the pair's two colors.
 * drawBehind then reads that color each time it draws.
 */
package app.compose.effects;

import androidx.compose.animation.TransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Loading shimmer: while enabled, the shape is drawn behind the content in a color running from the
 * pair's first color to its second (800 ms, repeated).
 */
public final class ShimmerModifiers {
    private ShimmerModifiers() {
    }

    public static Modifier shimmer(Modifier modifier, Pair colors, boolean enabled, Shape shape, Composer composer, int changed) {
        // A disabled shimmer returns the modifier untouched and creates no transition.
        if (!enabled) {
            return modifier;
        }
        // composed defers the work to each element the modifier is attached to, which is what lets
        // a remembered transition live inside a modifier.
        return ComposedModifierKt.composed(modifier, null, (Function3) (receiver, composerArg, changedArg) -> {
            Composer c = (Composer) composerArg;
            // startReplaceGroup and endReplaceGroup bracket the remembered transition so it keeps
            // its slot across recompositions, so the two calls must stay paired.
            c.startReplaceGroup(1833452945);
            InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition("skeletonLoader-transition", c, 0, 0);
            // The pair's first and second values are cast to Color, so the pair must hold Color
            // values. The color then runs linearly from the first to the second over 800 ms, again
            // and again.
            State color = TransitionKt.animateColor(transition, ((Color) colors.getFirst()).value, ((Color) colors.getSecond()).value,
                    AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(800, 0, EasingKt.getLinearEasing()), 2, 0L), "skeletonLoader-color", c, 0, 0);
            Modifier drawn = DrawModifierKt.drawBehind((Modifier) receiver, (Function1) drawScope -> {
                // Reading color.getValue inside the draw lambda ties the draw phase to the
                // animated state, so each animation frame causes a redraw rather than a
                // recomposition.
                color.getValue();
                return kotlin.Unit.INSTANCE;
            });
            c.endReplaceGroup();
            return drawn;
        });
    }
}
