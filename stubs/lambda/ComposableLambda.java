// Bridge: lambda.ComposableLambda = androidx.compose.runtime.internal.ComposableLambdaImpl, constructed as (key, block, tracked).
package lambda;

public class ComposableLambda extends W.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
