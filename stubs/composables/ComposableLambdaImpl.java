// Bridge: composables.ComposableLambdaImpl = androidx.compose.runtime.internal.ComposableLambdaImpl,
// made as (key, block, tracked) like W.b_2.
package composables;

public class ComposableLambdaImpl extends W.b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
