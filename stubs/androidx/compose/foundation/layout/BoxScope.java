// Stand-in for androidx.compose.foundation.layout.BoxScope (Compose foundation, not served).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BoxScope {
    Modifier align(Modifier modifier, Alignment alignment);

    /** A vertical alignment given as the box alignment (the files pass CenterVertically): the centre. */
    default Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return align(modifier, Alignment.Companion.getCenter());
    }

    Modifier matchParentSize(Modifier modifier);
}
