// Bridge: lambda.ComposableLambdas = androidx.compose.runtime.internal.ComposableLambdaKt
// (rememberLambda = rememberComposableLambda: remembered once, its block updated on every pass).
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) { Object value = composer.rememberedValue(); if (value == Composer.Empty) { value = new ComposableLambda(key, block, true); composer.updateRememberedValue(value); } ((ComposableLambda) value).update(block); return (ComposableLambda) value; }
}
