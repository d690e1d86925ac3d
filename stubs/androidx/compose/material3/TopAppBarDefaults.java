// Stand-in for androidx.compose.material3.TopAppBarDefaults (Material3, not served).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TopAppBarDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();
    public static final float TopAppBarExpandedHeight = 64f;

    private TopAppBarDefaults() {
    }

    /**
     * The defaults mask is ignored: each color is kept as passed, not filled from the theme as
     * Material3 does.
     */
    public TopAppBarColors topAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor, Composer composer, int changed, int defaults) {
        return new TopAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
    }
}
