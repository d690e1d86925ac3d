// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (Compose runtime, not served).
package androidx.compose.runtime;

/**
 * It stores the float boxed, unlike the runtime's primitive field.
 */
public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl implements MutableFloatState, O.b0_2 {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, O.T_2.x);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
