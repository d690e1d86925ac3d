// Bridge: runtime.ComposerImpl = androidx.compose.runtime.ComposerImpl under an invented name (its
// R8 alias O.p_2 and the real ComposerImpl extend it, so a composer of any of these names fits).
package runtime;

public abstract class ComposerImpl extends androidx.compose.runtime.Composer {
}
