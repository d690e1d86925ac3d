// Bridge: u.G_2 = androidx.compose.foundation.layout.WindowInsets under its R8 name (type only).
package u;

public interface G_2 extends androidx.compose.foundation.layout.WindowInsets {
}
