// Bridge: modifier.Alignment holds androidx.compose.ui.Alignment.Companion's alignments under an
// invented name (Center and CenterVertically as a row's vertical alignment, Start as a column's
// horizontal one).
package modifier;

import androidx.compose.ui.Alignment.Vertical;

public final class Alignment {
    public static final Vertical Center = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final Vertical CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final ui.HorizontalAlignment Start = new ui.HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());

    private Alignment() {
    }
}
