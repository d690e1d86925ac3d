// Stand-in for n.p_2 = androidx.compose.animation.AnimatedVisibilityScope (receiver type only).
package n;

public interface p_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
