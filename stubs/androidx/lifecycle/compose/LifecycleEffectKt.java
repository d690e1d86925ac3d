// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt (lifecycle-runtime-compose, not served):
// LifecycleResumeEffect runs its effects on each ON_RESUME of the owner (at once if it is resumed)
// and their pause-or-dispose part on ON_PAUSE or when the effect leaves the composition.
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class LifecycleEffectKt {
    private LifecycleEffectKt() {
    }

    /**
     * The defaults mask is ignored, so the owner must be passed; the library falls back to
     * LocalLifecycleOwner.current.
     */
    public static void LifecycleResumeEffect(Object key1, LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed, int defaults) {
        EffectsKt.DisposableEffect(lifecycleOwner, key1, (Function1) scope -> {
            LifecycleResumePauseEffectScope effectScope = new LifecycleResumePauseEffectScope(lifecycleOwner.getLifecycle());
            LifecyclePauseOrDisposeEffectResult[] pending = new LifecyclePauseOrDisposeEffectResult[1];
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    pending[0] = (LifecyclePauseOrDisposeEffectResult) effects.invoke(effectScope);
                } else if (event == Lifecycle.Event.ON_PAUSE && pending[0] != null) {
                    pending[0].runPauseOrOnDisposeEffect();
                    pending[0] = null;
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> {
                lifecycleOwner.getLifecycle().removeObserver(observer);
                if (pending[0] != null) {
                    pending[0].runPauseOrOnDisposeEffect();
                    pending[0] = null;
                }
            };
        }, composer, 0);
    }
}
