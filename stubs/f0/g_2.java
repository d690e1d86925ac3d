// Bridge: f0.g_2 is androidx.compose.ui.focus.FocusManager under its R8 name.
package f0;

public interface g_2 extends androidx.compose.ui.focus.FocusManager {
}
