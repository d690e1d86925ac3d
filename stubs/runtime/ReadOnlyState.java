// Bridge: runtime.ReadOnlyState = androidx.compose.runtime.State under an invented name (the states
// are made as it, through O.S0_2).
package runtime;

public interface ReadOnlyState extends androidx.compose.runtime.State {
}
