package content;

import androidx.compose.runtime.Composer;
import ui.StateValue;

/** The screen style of the exam tab: the app bars show. */
public final class DestinationContent {
    private DestinationContent() {
    }

    public static StateValue content(Composer composer) {
        return new StateValue(true);
    }
}
