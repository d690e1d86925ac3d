// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI, not served): named scales.
package androidx.compose.ui.layout;

public interface ContentScale {
    Companion Companion = new Companion();

    final class Companion {
        Companion() {
        }

        public ContentScale getCrop() { return Named.CROP; }
        public ContentScale getFit() { return Named.FIT; }
        public ContentScale getFillBounds() { return Named.FILL_BOUNDS; }
        public ContentScale getFillWidth() { return Named.FILL_WIDTH; }
        public ContentScale getInside() { return Named.INSIDE; }
    }

    /**
     * Unlike Compose, where each scale computes a factor from source and destination size, these
     * only carry a name for toString.
     */
    final class Named implements x0.L_2 {
        static final Named CROP = new Named("Crop");
        static final Named FIT = new Named("Fit");
        static final Named FILL_BOUNDS = new Named("FillBounds");
        static final Named FILL_WIDTH = new Named("FillWidth");
        static final Named INSIDE = new Named("Inside");
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
