// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Compose runtime, not served): a
// value holder whose reads during a composition are recorded and whose writes invalidate the
// compositions that read it. There are no snapshots: a write is seen at once everywhere.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements MutableState, O.Y_2, runtime.CollectedState, runtime.MutableState {
    private final SnapshotMutationPolicy policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? O.T_2.x : policy;
    }

    @Override
    public Object getValue() {
        CompositionImpl.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            CompositionImpl.stateWritten(this);
        }
    }

    public Object component1() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
