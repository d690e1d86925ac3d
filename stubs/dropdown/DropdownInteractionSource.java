// Stand-in for dropdown.DropdownInteractionSource, the interaction source of an exposed dropdown
// menu's field (Compose Material 3 internal): kept, unused (nothing is focused or pressed).
package dropdown;

public final class DropdownInteractionSource {
    public final boolean enabled;

    public DropdownInteractionSource(Object interactionState, Object interactionSnapshot, boolean enabled, int mask) {
        this.enabled = enabled;
    }
}
