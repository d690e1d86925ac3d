// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker: the current value of
// one device condition.
package trackers;

public abstract class ConstraintTracker {
    public abstract Object getState();
}
