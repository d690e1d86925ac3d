// Stand-in for a0.d_2 = androidx.compose.ui.Alignment under its R8 name (a = align).
package a0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface d_2 extends Alignment {
    long a(long size, long space, X0.k_2 layoutDirection);
    default long align(long size, long space, LayoutDirection layoutDirection) { return a(size, space, layoutDirection); }
}
