// Bridge: W.ComposableLambda = androidx.compose.runtime.internal.ComposableLambdaImpl (as W.b_2: key, block, tracked).
package W;

public class ComposableLambda extends b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
