// Stand-in for androidx.compose.ui.BiasAlignment (Compose UI, not served): -1 start/top .. 1 end/bottom.
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * toString is Object's default here, unlike Compose's data class, which prints both biases.
 */
public class BiasAlignment implements a0.i_2 {
    static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f * (1 + bias));
        int y = Math.round(((int) space - (int) size) / 2f * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public long a(long size, long space, X0.k_2 layoutDirection) {
        return align(size, space, (LayoutDirection) layoutDirection);
    }

    @Override
    public boolean equals(Object o) {
        // Biases compare with == here, so 0f and -0f match, whereas Compose's data class equality
        // goes through Float.compare and tells them apart.
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    public static final class Horizontal implements Alignment.Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            float b = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
            return Math.round((space - size) / 2f * (1 + b));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    public static final class Vertical implements Alignment.Vertical, ui.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return Math.round((space - size) / 2f * (1 + bias));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical && ((Vertical) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
