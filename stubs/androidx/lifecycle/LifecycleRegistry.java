// Stand-in for androidx.lifecycle.LifecycleRegistry: the lifecycle an owner drives; every
// observer is moved to the current state one event at a time, in the order it was added.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    /**
     * Held strongly, unlike the library, which keeps its owner in a weak reference.
     */
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /**
     * None of these calls checks the thread, unlike the library's registry, which throws
     * IllegalStateException when called off the main thread.
     */
    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State newState) {
        if (state == newState) return;
        if (state == State.INITIALIZED && newState == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED");
        }
        state = newState;
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) sync(observer);
        if (state == State.DESTROYED) observers.clear();
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    private void sync(LifecycleObserver observer) {
        State at = observers.get(observer);
        while (at != null && at != state) {
            Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
            if (event == null) break;
            at = event.getTargetState();
            observers.put(observer, at);
            dispatch(observer, event);
            if (!observers.containsKey(observer)) return;
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: o.onCreate(owner); break;
                case ON_START: o.onStart(owner); break;
                case ON_RESUME: o.onResume(owner); break;
                case ON_PAUSE: o.onPause(owner); break;
                case ON_STOP: o.onStop(owner); break;
                case ON_DESTROY: o.onDestroy(owner); break;
                default: break;
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
