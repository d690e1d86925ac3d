// Stand-in for androidx.compose.material3.TabPosition (Material3, not served).
package androidx.compose.material3;

/**
 * Unlike Material3's, it has no right or equals.
 */
public class TabPosition implements L.F4_2 {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
