// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime, not served).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** remember { ComposableLambdaImpl(key, tracked, block) }, with the block updated on every pass. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new W.b_2(key, block, tracked);
            composer.updateRememberedValue(value);
        }
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) value;
        lambda.update(block);
        return lambda;
    }

    /** The form the files call: key, block, composer. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer, 0);
    }

    /**
     * This opens no group around the remembered lambda, unlike the Compose runtime's
     * composableLambda, which groups it under key.
     */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return rememberComposableLambda(key, tracked, block, composer, 0);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new W.b_2(key, block, tracked);
    }
}
