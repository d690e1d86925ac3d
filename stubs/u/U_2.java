// Bridge: u.U_2 = androidx.compose.foundation.layout.FlowRowScope under its R8 name (type only).
package u;

public interface U_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
