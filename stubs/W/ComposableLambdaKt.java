// Bridge: W.ComposableLambdaKt = androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda = rememberComposableLambda).
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaKt {
    /**
     * Tracked is always true, unlike Compose's composableLambda, which takes it from the caller.
     */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) { return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0); }
}
