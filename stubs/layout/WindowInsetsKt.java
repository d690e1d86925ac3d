// Bridge: layout.WindowInsetsKt = androidx.compose.foundation.layout.WindowInsetsKt (windowInsets(all)).
package layout;

import androidx.compose.foundation.layout.WindowInsets;

public final class WindowInsetsKt {
    public static WindowInsets windowInsets(int all) { return androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(all, all, all, all); }
}
