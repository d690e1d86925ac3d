// Stand-in for androidx.compose.runtime.PrimitiveSnapshotStateKt (Compose runtime, not served).
package androidx.compose.runtime;

public final class PrimitiveSnapshotStateKt {
    private PrimitiveSnapshotStateKt() {
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }
}
