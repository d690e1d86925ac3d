// Bridge: layout.SpacerFactory is androidx.compose.foundation.layout.SpacerKt under an invented name.
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerFactory {
    public static void create(Composer composer, Modifier modifier) { SpacerKt.Spacer(modifier, composer, 0); }
}
