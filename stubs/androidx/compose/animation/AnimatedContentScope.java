// Stand-in for androidx.compose.animation.AnimatedContentScope (Compose animation, not served).
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
