// Bridge: ui.Alignment = androidx.compose.ui.Alignment.Companion's constants (TopStart, Center;
// CENTER = CenterVertically).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.Alignment.Vertical CENTER = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Companion.getCenter();
    androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
}
