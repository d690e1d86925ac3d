// Bridge: A0.n1_2 is androidx.compose.ui.platform.SoftwareKeyboardController under its R8 name.
package A0;

public interface n1_2 {
    void hide();
}
