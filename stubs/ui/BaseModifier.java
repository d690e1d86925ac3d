// Bridge: ui.BaseModifier = androidx.compose.ui.Modifier.Companion (the empty modifier).
package ui;

public interface BaseModifier extends a0.n_2 {
    BaseModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
