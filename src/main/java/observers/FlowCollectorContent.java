package observers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The main screen's learning-time observer as LazyListContent kind 2 makes it (kind 1). The main
 * screen registers app/main/LifecycleTrackingEffect's observer, which does the tracking; this one
 * only holds the states it was given.
 */
public final class FlowCollectorContent implements LifecycleEventObserver {
    public final State currentState;
    public final MutableState backStackEntry;
    public final MutableState startTracking;
    public final MutableState stopTracking;
    public final int kind;

    public FlowCollectorContent(State currentState, MutableState backStackEntry, MutableState startTracking, MutableState stopTracking, int kind) {
        this.currentState = currentState;
        this.backStackEntry = backStackEntry;
        this.startTracking = startTracking;
        this.stopTracking = stopTracking;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
