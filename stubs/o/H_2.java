// Stand-in for o.H_2, the state of one animation of an InfiniteTransition (Compose animation,
// TransitionAnimationState): v holds its value (animations jump to their target).
package o;

public class H_2 implements androidx.compose.runtime.State {
    public final androidx.compose.runtime.MutableState v;

    public H_2(Object value) {
        this.v = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return v.getValue();
    }
}
