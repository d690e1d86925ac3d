// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (Compose foundation, not served).
package androidx.compose.foundation.lazy.grid;

public interface GridCells {
    final class Fixed implements GridCells {
        public final int count;

        /**
         * Takes any count; Compose requires it positive.
         */
        public Fixed(int count) {
            this.count = count;
        }
    }

    final class Adaptive implements GridCells {
        public final float minSize;

        public Adaptive(float minSize) {
            this.minSize = minSize;
        }
    }
}
