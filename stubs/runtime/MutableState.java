// Bridge: runtime.MutableState = androidx.compose.runtime.MutableState under an invented name (the
// snapshot states are made as it, and as its R8 alias O.Y_2).
package runtime;

public interface MutableState extends O.Y_2, ReadOnlyState {
}
