// Stand-in for androidx.compose.animation.core.AnimationVector (R8 name): a value being animated.
package o;

public abstract class r_2 {
}
