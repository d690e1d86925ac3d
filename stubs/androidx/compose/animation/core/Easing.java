// Stand-in for androidx.compose.animation.core.Easing (Compose animation, not served).
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
