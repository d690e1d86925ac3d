// Bridge: layout.BoxLayout is androidx.compose.foundation.layout.BoxKt under an invented name.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed); }
}
