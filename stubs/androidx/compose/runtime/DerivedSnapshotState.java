// Stand-in for androidx.compose.runtime.DerivedSnapshotState (Compose runtime, not served): computed
// on each read, so a composition that reads it reads (and follows) the states it is made from.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedSnapshotState implements State, O.S0_2 {
    private final Function0 calculation;

    public DerivedSnapshotState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
