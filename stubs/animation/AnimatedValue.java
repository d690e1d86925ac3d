// Bridge: animation.AnimatedValue = one animation of an InfiniteTransition (its value as a state).
package animation;

public interface AnimatedValue extends androidx.compose.runtime.State {
}
