// Bridge: ui.Alignment = androidx.compose.ui.Alignment.Companion's constants (TopStart, Center;
// CENTER = CENTER_VERTICALLY = CenterVertically, CENTER_HORIZONTALLY, END; TOP, START, TOP_START, BOTTOM_CENTER and
// the lower-case center, start, topStart the files also read).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.Alignment.Vertical CENTER = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    /**
     * Unlike Compose's CenterHorizontally, this is a wrapper and not an Alignment.Horizontal; its
     * alignment field holds the real one.
     */
    HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Companion.getCenter();
    androidx.compose.ui.Alignment.Horizontal END = androidx.compose.ui.Alignment.Companion.getEnd();
    androidx.compose.ui.Alignment BOTTOM_CENTER = androidx.compose.ui.Alignment.Companion.getBottomCenter();
    androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
    VerticalAlignment TOP = (VerticalAlignment) androidx.compose.ui.Alignment.Companion.getTop();
    androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
    androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
    androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
    androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
}
