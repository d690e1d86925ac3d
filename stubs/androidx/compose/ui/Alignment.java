// Stand-in for androidx.compose.ui.Alignment (Compose UI, not served). Nothing is placed; the
// alignments only exist to be passed along.
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment {
    Companion Companion = new Companion();

    long align(long size, long space, LayoutDirection layoutDirection);

    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    interface Vertical {
        int align(int size, int space);
    }

    final class Companion {
        Companion() {
        }

        public Alignment getTopStart() { return BiasAlignment.TOP_START; }
        /**
         * These getters, except TopStart and Center, build a new object on each call, where
         * Compose keeps one instance per alignment; equals still matches them by bias.
         */
        public Alignment getTopCenter() { return new BiasAlignment(0f, -1f); }
        public Alignment getTopEnd() { return new BiasAlignment(1f, -1f); }
        public Alignment getCenterStart() { return new BiasAlignment(-1f, 0f); }
        public Alignment getCenter() { return BiasAlignment.CENTER; }
        public Alignment getCenterEnd() { return new BiasAlignment(1f, 0f); }
        public Alignment getBottomStart() { return new BiasAlignment(-1f, 1f); }
        public Alignment getBottomCenter() { return new BiasAlignment(0f, 1f); }
        public Alignment getBottomEnd() { return new BiasAlignment(1f, 1f); }
        public Vertical getTop() { return new BiasAlignment.Vertical(-1f); }
        public Vertical getCenterVertically() { return new BiasAlignment.Vertical(0f); }
        public Vertical getBottom() { return new BiasAlignment.Vertical(1f); }
        public Horizontal getStart() { return new BiasAlignment.Horizontal(-1f); }
        public Horizontal getCenterHorizontally() { return new BiasAlignment.Horizontal(0f); }
        public Horizontal getEnd() { return new BiasAlignment.Horizontal(1f); }
    }
}
