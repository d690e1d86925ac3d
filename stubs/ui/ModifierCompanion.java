// Bridge: ui.ModifierCompanion is androidx.compose.ui.Modifier.Companion (the empty modifier) under an
// invented name: a modifier with no element, which then() replaces by what follows.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
