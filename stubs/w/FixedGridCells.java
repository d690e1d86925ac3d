// Bridge: w.FixedGridCells = androidx.compose.foundation.lazy.grid.GridCells.Fixed under its R8 name.
package w;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class FixedGridCells implements GridCells {
    public final int count;

    public FixedGridCells(int count) {
        this.count = count;
    }
}
