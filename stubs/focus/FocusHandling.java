// Bridge: focus.FocusHandling is the tap handling of an exposed dropdown menu's field (Compose
// Material 3 internal): a click on the field runs the handler.
package focus;

public final class FocusHandling {
    private FocusHandling() {
    }

    public static androidx.compose.ui.Modifier dropdownFocus(androidx.compose.ui.Modifier modifier, boolean unused, dropdown.DropdownFocusHandler handler) { return androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, null, handler); }
}
