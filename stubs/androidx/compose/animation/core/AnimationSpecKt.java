// Stand-in for androidx.compose.animation.core.AnimationSpecKt (Compose animation, not served).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /**
     * Adds the delay into the duration and drops the easing; Compose's TweenSpec keeps both apart.
     */
    public static AnimationSpec tween(int durationMillis, int delayMillis, Easing easing) {
        return new AnimationSpec("tween", durationMillis + delayMillis);
    }

    /** tween$default as the files call it (mask bits 1, 2, 4 = default duration 300, delay 0, easing). */
    public static AnimationSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        return new AnimationSpec("spring", 0);
    }

    public static AnimationSpec infiniteRepeatable(AnimationSpec animation, int repeatMode, long initialStartOffset) {
        return new AnimationSpec("infiniteRepeatable", animation.durationMillis);
    }

    public static AnimationSpec snap(int delayMillis) {
        return new AnimationSpec("snap", delayMillis);
    }
}
