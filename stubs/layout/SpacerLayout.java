// Bridge: layout.SpacerLayout is androidx.compose.foundation.layout.SpacerKt under an invented name
// (Spacer, composer first).
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0); }
}
