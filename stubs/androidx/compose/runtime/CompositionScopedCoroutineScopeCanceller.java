// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Compose runtime,
// not served): the scope of rememberCoroutineScope, cancelled when it leaves the composition.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
