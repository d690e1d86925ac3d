package content;

import androidx.compose.runtime.Composer;
import ui.StateValue;

/** The screen style of the exam destinations that declare none of their own: the app bars show. */
public final class StandardContent {
    private StandardContent() {
    }

    public static StateValue content(Composer composer) {
        return new StateValue(true);
    }
}
