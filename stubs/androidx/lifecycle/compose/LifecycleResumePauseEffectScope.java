// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (lifecycle-runtime-compose,
// not served): the receiver of a LifecycleResumeEffect.
package androidx.lifecycle.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class LifecycleResumePauseEffectScope implements LifecycleOwner, lifecycle.LifecycleSource {
    private final Lifecycle lifecycle;

    public LifecycleResumePauseEffectScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** onPauseOrDispose { }: the block runs on the next pause, or when the effect leaves. */
    public LifecyclePauseOrDisposeEffectResult onPauseOrDispose(Function1 onPauseOrDisposeEffect) {
        return () -> onPauseOrDisposeEffect.invoke(this);
    }
}
