// Stand-in for L.z_2 = androidx.compose.material3.AppBarKt (c = TopAppBar, scroll behavior dropped).
package L;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class z_2 {
    /**
     * With a null scroll behavior, the bar keeps containerColor and never switches to
     * scrolledContainerColor as content scrolls.
     */
    public static void c(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, WindowInsets windowInsets, c5_2 colors, Composer composer, int changed, int defaults) { AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, (TopAppBarColors) colors, null, composer, changed, defaults); }
}
