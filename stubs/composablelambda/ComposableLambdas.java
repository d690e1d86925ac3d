// Bridge: composablelambda.ComposableLambdas = androidx.compose.runtime.internal.ComposableLambdaKt.
package composablelambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    /**
     * Fixes tracked at true; the library takes it.
     */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) { return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0); }
}
