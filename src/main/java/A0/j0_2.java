/*
 * Keeps the owner, kind and observer captured when the effect started, so that dispose can later
 * reach that same observer instance; disposal reads only owner and observer.
 */
package A0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

/** End of a lifecycle effect: the observer leaves the owner's lifecycle. */
public final class j0_2 implements DisposableEffectResult {
    public final F1.t_2 owner;
    public final int kind;
    public final LifecycleObserver observer;

    public j0_2(F1.t_2 owner, int kind, LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        owner.g().removeObserver(observer);
    }
}
