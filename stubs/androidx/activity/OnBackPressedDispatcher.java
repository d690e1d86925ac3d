// Stand-in for androidx.activity.OnBackPressedDispatcher (activity, not served): a back press goes
// to the last added enabled callback whose lifecycle owner is started, else to the fallback.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Map<OnBackPressedCallback, LifecycleOwner> owners = new IdentityHashMap<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /** The callback is active while owner is at least started and leaves when it is destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        addCallback(callback);
        owners.put(callback, owner);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) callback.remove();
        });
    }

    void remove(OnBackPressedCallback callback) {
        callbacks.remove(callback);
        owners.remove(callback);
        callback.dispatcher = null;
    }

    public boolean hasEnabledCallbacks() {
        return active() != null;
    }

    public void onBackPressed() {
        OnBackPressedCallback callback = active();
        if (callback != null) {
            callback.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }

    private OnBackPressedCallback active() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            LifecycleOwner owner = owners.get(callback);
            // Priority follows the order of the first add, where androidx adds an owner's callback
            // again each time the owner starts, so it is tried before callbacks added earlier.
            boolean started = owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
            if (callback.isEnabled() && started) return callback;
        }
        return null;
    }
}
