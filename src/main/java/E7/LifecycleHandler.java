package E7;

/** What a screen does on a lifecycle event of its owner. */
public interface LifecycleHandler {
    void onEvent(androidx.lifecycle.Lifecycle.Event event);
}
