// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (Compose foundation, not served).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ModifierNodeElement;

public final class VerticalAlignElement extends ModifierNodeElement {
    public final Alignment.Vertical alignment;

    public VerticalAlignElement(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }
}
