// Bridge: ui.Alignment holds androidx.compose.ui.Alignment.Companion's alignments under invented
// names (CENTER is the vertical center).
package ui;

import androidx.compose.ui.Alignment.Companion;

public final class Alignment {
    public static final VerticalAlignment CENTER = (VerticalAlignment) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final HorizontalAlignment CENTER_HORIZONTALLY = (HorizontalAlignment) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final HorizontalAlignment END = (HorizontalAlignment) androidx.compose.ui.Alignment.Companion.getEnd();
}
