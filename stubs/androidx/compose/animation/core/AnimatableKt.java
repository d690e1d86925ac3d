// Stand-in for androidx.compose.animation.core.AnimatableKt (Compose animation, not served).
package androidx.compose.animation.core;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static Animatable Animatable(float initialValue, float visibilityThreshold) {
        // Null converter; Compose passes Float.VectorConverter.
        return new Animatable(initialValue, null, visibilityThreshold, "Animatable");
    }
}
