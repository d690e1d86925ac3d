// Stand-in for androidx.compose.ui.text.style.TextDecoration (Compose UI text, not served): a mask
// (1 Underline, 2 LineThrough).
package androidx.compose.ui.text.style;

public class TextDecoration {
    private final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public final int getMask() {
        return mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecoration && ((TextDecoration) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
