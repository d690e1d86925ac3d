// Stand-in for O.Y_2 = androidx.compose.runtime.MutableState (ParcelableSnapshotMutableState).
package O;

public interface Y_2 extends androidx.compose.runtime.MutableState, S0_2 {
}
