// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (Compose runtime, not served).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal {
    /**
     * The policy is ignored here, unlike Compose.
     */
    public DynamicProvidableCompositionLocal(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        super(defaultFactory);
    }
}
