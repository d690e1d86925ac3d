// Bridge: composable.ComposableLambda = androidx.compose.runtime.internal.ComposableLambdaImpl, constructed as (key, block, tracked).
package composable;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
