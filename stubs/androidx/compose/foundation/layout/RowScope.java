// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation, not served).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface RowScope {
    Modifier align(Modifier modifier, Alignment.Vertical alignment);

    Modifier weight(Modifier modifier, float weight, boolean fill);
}
