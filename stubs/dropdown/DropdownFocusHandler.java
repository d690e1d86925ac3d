// Stand-in for dropdown.DropdownFocusHandler, what a tap on an exposed dropdown menu's field does
// (Compose Material 3 internal): it toggles the menu when the box is enabled.
package dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DropdownFocusHandler implements Function0 {
    public final boolean enabled;
    public final Function0 onExpandChange;

    public DropdownFocusHandler(boolean enabled, Function0 onDismiss, Function0 onExpandChange, Object onSelect, DropdownInteractionSource source, Object anchor) {
        this.enabled = enabled;
        this.onExpandChange = onExpandChange;
    }

    @Override
    public Object invoke() {
        if (this.enabled) {
            this.onExpandChange.invoke();
        }
        return Unit.INSTANCE;
    }
}
