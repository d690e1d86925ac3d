// Bridge: ui.ModifierCompanion holds androidx.compose.ui.Modifier.Companion under an invented name.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = Modifier.Companion;
}
