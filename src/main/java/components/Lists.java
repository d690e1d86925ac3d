/*
 * Draws a list section header as a Compose Row: an icon painted from iconRes, followed by the
 * title text.
 */
package components;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A section header of a list: its icon and title.
 */
public final class Lists {
    private Lists() {
    }

    public static void SectionHeader(String title, int iconRes, Function0 onClick, Modifier modifier, Object unused, Composer composer, int changed, int defaults) {
        // modifier goes straight to Row, so the caller decides the row's size, padding and any
        // click handling.
        RowKt.Row(modifier, null, null, (Function3) (row, c, ch) -> {
            Composer composer1 = (Composer) c;
            // The icon has no content description, so only the title is announced. Mask 12 sets
            // bits 2 and 3, leaving modifier and tint at their defaults.
            IconKt.Icon(PainterResources_androidKt.painterResource(iconRes, composer1, 0), null, null, 0L, composer1, 0, 12);
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
