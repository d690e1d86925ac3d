/*
 * Draws a title above a subtitle inside one column, using the caller's composer, so the header
 * sits wherever the surrounding layout places it.
 */
package K8;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A section header: its title and subtitle. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void f(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        // The caller's modifier applies to the column as a whole; each text gets only
        // Modifier.Companion.
        ColumnKt.Column(modifier, null, null, (Function3) (scope, c, ch) -> {
            // Both Text calls pass the same set of arguments, so the title and subtitle differ
            // only in their string.
            TextKt.Text(title, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            TextKt.Text(subtitle, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }
}
