// Stand-in for O.S0_2 = androidx.compose.runtime.State.
package O;

public interface S0_2 extends androidx.compose.runtime.State, runtime.ReadOnlyState {
}
