// Stand-in for o.K_2 = androidx.compose.animation.core.InfiniteTransition (type only).
package o;

public interface K_2 {
}
