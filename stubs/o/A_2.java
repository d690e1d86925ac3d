// Bridge: o.A_2 holds Compose animation's easings under their R8 name (d = FastOutSlowInEasing).
package o;

public final class A_2 {
    public static final androidx.compose.animation.core.Easing d = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
