// Bridge: u.h_2 = androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name (type only).
package u;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
