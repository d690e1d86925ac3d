/*
 * Static helpers: asList views an array as a list, and HomeScreen passes each of its arguments
 * unchanged to levels.LevelScreen.Content.
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

/** List helpers; HomeScreen is the level choice (levels.LevelScreen). */
public final class Lists {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private Lists() {
    }

    /** The array seen as a list. */
    public static List asList(Object[] array) {
        // Arrays.asList returns a fixed-size list backed by the array. Writes through the list
        // change the array, and add or remove throws UnsupportedOperationException.
        return Arrays.asList(array);
    }

    public static void HomeScreen(boolean requestUpdate, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onPremium, kotlin.jvm.functions.Function0 onProfile,
                                  androidx.compose.ui.Modifier modifier, levels.LevelSelector viewModel, androidx.compose.runtime.Composer composer, int changed) {
        levels.LevelScreen.Content(requestUpdate, onBack, onPremium, onProfile, modifier, viewModel, composer, changed);
    }
}
