// Stand-in for layout.FixedInsets = androidx.compose.foundation.layout.FixedDpInsets: insets of fixed
// sizes (left, top, right, bottom).
package layout;

public final class FixedInsets implements androidx.compose.foundation.layout.WindowInsets {
    public final float left, top, right, bottom;

    public FixedInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
