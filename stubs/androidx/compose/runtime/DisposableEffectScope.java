// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime, not served).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope implements O.G_2 {
    static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public final DisposableEffectResult onDispose(Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
