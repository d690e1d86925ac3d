// Stand-in for androidx.compose.material3.NavigationBarItemColors (Material3, not served).
package androidx.compose.material3;

public class NavigationBarItemColors {
    /**
     * One array in constructor order, not Material3's named properties.
     */
    public final long[] colors;

    public NavigationBarItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        colors = new long[] {selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor};
    }
}
