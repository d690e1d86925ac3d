// Bridge: u.u_2 = androidx.compose.foundation.layout.BoxScope under its R8 name (type only): the
// receiver the offer screens are drawn in.
package u;

public interface u_2 extends androidx.compose.foundation.layout.BoxScope {
}
