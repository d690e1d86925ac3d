// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation, not served).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface ColumnScope {
    Modifier align(Modifier modifier, Alignment.Horizontal alignment);

    Modifier weight(Modifier modifier, float weight, boolean fill);

    /** R8 static of the column scope: weight$default (weight 1, fill). */
    static Modifier weight(ColumnScope scope, Modifier modifier) { return scope.weight(modifier, 1f, true); }
}
