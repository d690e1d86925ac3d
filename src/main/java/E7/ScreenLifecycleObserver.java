/*
 * Bridges the Android lifecycle callback to the screen's one-argument handler. The source owner is
 * dropped, so the handler sees only the event and each screen can react to it without knowing
 * which owner sent it.
 */
package E7;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Hands each lifecycle event of the owner to the screen's handler. */
public final class ScreenLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final LifecycleHandler handler;

    public ScreenLifecycleObserver(int kind, LifecycleHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        handler.onEvent(event);
    }
}
