/*
 * Removes the stored observer from the owner's lifecycle when Compose disposes the effect, so the
 * observer gets no more lifecycle events once the effect leaves composition.
 */
package references;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The end of a lifecycle effect (kind 11): the observer leaves the owner's lifecycle.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final int kind;
    public final LifecycleObserver observer;

    public DisposeCallback(LifecycleOwner owner, int kind, LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        // The lifecycle is looked up through the owner when dispose runs, not kept from
        // construction.
        owner.getLifecycle().removeObserver(observer);
    }
}
