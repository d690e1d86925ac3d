// Stand-in for androidx.compose.animation.core.InfiniteTransition (Compose animation, not served):
// its animations stand at their target values.
package androidx.compose.animation.core;

public class InfiniteTransition implements o.K_2 {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
