package common.toggle;

import androidx.compose.runtime.Composer;

/** The screen's close toggle: the back action, shown while the flag holds. */
public final class ToggleActions {
    private ToggleActions() {
    }

    public static void toggleButton(boolean visible, app.navigation.callbacks.DeepLinkAction action, Composer composer, int changed) {
        if (visible) {
            common.media.AsyncImageHelper.actionIcon(action, composer, changed);
        }
    }
}
