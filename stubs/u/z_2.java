// Stand-in for u.z_2 = androidx.compose.foundation.layout.ColumnScope (a = align).
package u;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface z_2 extends ColumnScope {
    default a0.q_2 a(Modifier modifier, Alignment.Horizontal alignment) { return (a0.q_2) align(modifier, alignment); }
}
