// Stand-in for W.b_2 = androidx.compose.runtime.internal.ComposableLambdaImpl, whose constructor the
// files call as (key, block, tracked).
package W;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class b_2 extends ComposableLambdaImpl {
    public b_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
