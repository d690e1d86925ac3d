// Bridge: runtime.ReadOnlyState = androidx.compose.runtime.State under an invented name (runtime.MutableState is one).
package runtime;

public interface ReadOnlyState extends androidx.compose.runtime.State {
}
