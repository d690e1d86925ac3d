// Stand-in for W.c_2 = androidx.compose.runtime.internal.ComposableLambdaKt.
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    public static b_2 b(int key, Object block, Composer composer) { return (b_2) ComposableLambdaKt.rememberComposableLambda(key, block, composer); }
}
