// Bridge: composition.ComposableLambda is androidx.compose.runtime.internal.ComposableLambdaImpl
// under an invented name (constructor arguments in another order).
package composition;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, tracked, block); }
}
