// Stand-in for O.G_2 = androidx.compose.runtime.DisposableEffectScope (receiver type only).
package O;

public interface G_2 {
}
