// Bridge: u.WindowInsetsKt = androidx.compose.foundation.layout.WindowInsetsKt (WindowInsets(all)).
package u;

import androidx.compose.foundation.layout.WindowInsets;

public final class WindowInsetsKt {
    public static WindowInsets WindowInsets(int all) { return androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(all, all, all, all); }
}
