// Bridge: runtime.CollectedState = androidx.compose.runtime.State (what collectAsState gives).
package runtime;

public interface CollectedState extends O.Y_2 {
}
