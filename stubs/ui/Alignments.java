// Bridge: ui.Alignments = androidx.compose.ui.Alignment.Companion (its constants).
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    public static final Alignment center = Alignment.Companion.getCenter();
    /**
     * A wrapper, not an Alignment.Horizontal as in Compose; its alignment field holds it.
     */
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
}
