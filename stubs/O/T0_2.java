// Stand-in for O.T0_2 = androidx.compose.runtime.ProvidableCompositionLocal (type only).
package O;

public interface T0_2 {
}
