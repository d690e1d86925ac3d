// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation, not served).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
