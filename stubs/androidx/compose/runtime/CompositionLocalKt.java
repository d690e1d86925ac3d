// Stand-in for androidx.compose.runtime.CompositionLocalKt (Compose runtime, not served).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /**
     * The policy is dropped; in Compose it decides whether a newly provided value counts as
     * changed.
     */
    public static ProvidableCompositionLocal compositionLocalOf(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        return new DynamicProvidableCompositionLocal(policy, defaultFactory);
    }

    public static ProvidableCompositionLocal staticCompositionLocalOf(Function0 defaultFactory) {
        return new StaticProvidableCompositionLocal(defaultFactory);
    }

    /** Runs content with the given values provided to it. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }
}
