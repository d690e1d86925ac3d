// Stand-in for n.h_2 = androidx.compose.animation.AnimatedContentScope (receiver type only).
package n;

public interface h_2 extends androidx.compose.animation.AnimatedContentScope {
}
