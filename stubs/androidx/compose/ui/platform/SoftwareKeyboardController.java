// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (Compose UI, not served):
// there is no keyboard; it only remembers whether it was asked to show.
package androidx.compose.ui.platform;

public class SoftwareKeyboardController implements A0.K0_2 {
    public boolean visible;

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }
}
