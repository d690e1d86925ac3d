// Bridge: animation.EasingCurves = androidx.compose.animation.core.EasingKt (LINEAR = LinearEasing).
package animation;

public final class EasingCurves {
    public static final androidx.compose.animation.core.Easing LINEAR = androidx.compose.animation.core.EasingKt.getLinearEasing();
}
