// Bridge: lambdas.ComposableLambdas is androidx.compose.runtime.internal.ComposableLambdaKt under an
// invented name (composableLambda = rememberComposableLambda, tracked).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) { return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0); }
}
