// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text, not served).
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final Companion Companion = new Companion();
    private final int weight;

    public FontWeight(int weight) {
        // No range check here; Compose's FontWeight rejects a weight outside 1 to 1000 with
        // IllegalArgumentException.
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }

    public static final class Companion {
        public FontWeight getNormal() {
            return new FontWeight(400);
        }

        public FontWeight getMedium() {
            return new FontWeight(500);
        }

        public FontWeight getSemiBold() {
            return new FontWeight(600);
        }

        public FontWeight getBold() {
            return new FontWeight(700);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
