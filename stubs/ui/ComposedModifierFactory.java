// Bridge: ui.ComposedModifierFactory is androidx.compose.ui.ComposedModifierKt under an invented name.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ComposedModifierFactory {
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) { return ComposedModifierKt.composed(modifier, factory); }
    public static Modifier materialize(Composer composer, Modifier modifier) { return ComposedModifierKt.materialize(composer, modifier); }
}
