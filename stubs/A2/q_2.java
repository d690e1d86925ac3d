// Bridge: A2.q_2 = androidx.compose.animation.core.Easing under its R8 name (type only).
package A2;

public interface q_2 extends androidx.compose.animation.core.Easing {
}
