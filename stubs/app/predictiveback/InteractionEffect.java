// Stand-in for app.predictiveback.InteractionEffect, the indication of an exposed dropdown menu's
// field (Compose Material 3 internal): kept, unused.
package app.predictiveback;

public final class InteractionEffect {
    public InteractionEffect(dropdown.DropdownInteractionSource source, Object indication) {
    }
}
