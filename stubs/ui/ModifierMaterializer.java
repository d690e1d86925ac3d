// Bridge: ui.ModifierMaterializer = androidx.compose.ui.ComposedModifierKt (materialize = materializeModifier).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Modifier modifier) { return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier); }
}
