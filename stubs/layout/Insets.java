// Stand-in for layout.Insets = androidx.compose.foundation.layout.WindowInsetsHolder: the window's
// insets; there are no system bars here, so the navigation bars take no room.
package layout;

import androidx.compose.runtime.Composer;

public final class Insets {
    private static final Insets NONE = new Insets(new FixedInsets(0, 0, 0, 0));

    public final androidx.compose.foundation.layout.WindowInsets navigationBars;

    private Insets(androidx.compose.foundation.layout.WindowInsets navigationBars) {
        this.navigationBars = navigationBars;
    }

    public static Insets current(Composer composer) { return NONE; }
}
