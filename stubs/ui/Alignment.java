// Bridge: ui.Alignment holds androidx.compose.ui.Alignment.Companion's alignments under an invented
// name (CENTER = CenterVertically).
package ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Vertical CENTER = androidx.compose.ui.Alignment.Companion.getCenterVertically();
}
