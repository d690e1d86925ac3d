/*
 * Renders one string as Material text with the caller's modifier. changed is not forwarded, and
 * every other text setting is passed as zero or null.
 */
package texts;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A line of text in a list.
 */
public final class Lists {
    private Lists() {
    }

    public static void stringItem(String text, Modifier modifier, Composer composer, int changed) {
        TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
