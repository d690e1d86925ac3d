// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (Compose runtime, not served).
package androidx.compose.runtime;

/**
 * It stores the int boxed, unlike the runtime's primitive field.
 */
public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl implements MutableIntState {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, O.T_2.x);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
