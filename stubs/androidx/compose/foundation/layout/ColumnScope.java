// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation, not served).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface ColumnScope {
    Modifier align(Modifier modifier, Alignment.Horizontal alignment);

    Modifier weight(Modifier modifier, float weight, boolean fill);
}
