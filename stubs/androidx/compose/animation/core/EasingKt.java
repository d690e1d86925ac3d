// Stand-in for androidx.compose.animation.core.EasingKt (Compose animation, not served).
package androidx.compose.animation.core;

public final class EasingKt {
    private static final Easing LINEAR = fraction -> fraction;

    private EasingKt() {
    }

    public static Easing getLinearEasing() {
        return LINEAR;
    }

    /**
     * Linear in this stub, unlike Compose's curved easings.
     */
    public static Easing getFastOutSlowInEasing() {
        return LINEAR;
    }

    public static Easing getLinearOutSlowInEasing() {
        return LINEAR;
    }

    public static Easing getFastOutLinearInEasing() {
        return LINEAR;
    }
}
