// Stand-in for O.i0_2 = androidx.compose.runtime.PersistentCompositionLocalMap (type only).
package O;

public interface i0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
