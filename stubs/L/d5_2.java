// Stand-in for L.d5_2 = androidx.compose.material3.TopAppBarDefaults (a = TopAppBarExpandedHeight,
// b = topAppBarColors with the action color left default).
package L;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

public final class d5_2 {
    public static final float a = TopAppBarDefaults.TopAppBarExpandedHeight;

    public static c5_2 b(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, Composer composer, int changed) { return TopAppBarDefaults.INSTANCE.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, titleContentColor, composer, changed, 16); }
}
