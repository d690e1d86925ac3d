// Stand-in for a0.a_2 = androidx.compose.ui.ComposedModifierKt (d = materializeModifier), with b =
// the window-insets padding of the given sides (no system bars: the modifier as it is).
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier b(Modifier modifier, u.Q_2 sides) { return modifier; }
    public static q_2 d(Composer composer, Modifier modifier) { return (q_2) ComposedModifierKt.materializeModifier(composer, modifier); }
}
