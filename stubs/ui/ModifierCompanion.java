// Bridge: ui.ModifierCompanion = androidx.compose.ui.Modifier.Companion (the empty modifier).
package ui;

public interface ModifierCompanion extends a0.n_2 {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
