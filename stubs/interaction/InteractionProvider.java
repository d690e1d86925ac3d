// Bridge: interaction.InteractionProvider puts an interaction source and its indication on a modifier
// (Compose foundation's indication, not served): the modifier is kept as it is.
package interaction;

public final class InteractionProvider {
    private InteractionProvider() {
    }

    public static androidx.compose.ui.Modifier withInteractions(androidx.compose.ui.Modifier modifier, dropdown.DropdownInteractionSource source, app.predictiveback.InteractionEffect effect) { return modifier; }
}
