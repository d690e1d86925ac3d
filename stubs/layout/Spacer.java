// Bridge: layout.Spacer = androidx.compose.foundation.layout.SpacerKt (spacer = Spacer).
package layout;

public final class Spacer {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0); }
}
