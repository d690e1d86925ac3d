// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (R8 name):
// g delay, n duration (ms), l value and k velocity at a play time.
package o;

public interface F0_2 {
    int g();
    r_2 k(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
    r_2 l(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
    int n();
}
