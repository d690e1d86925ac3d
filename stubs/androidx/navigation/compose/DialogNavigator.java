// Stand-in for androidx.navigation.compose.DialogNavigator (navigation-compose, not served): its
// Destination is a dialog drawn over the screen it opens from.
package androidx.navigation.compose;

import androidx.navigation.FloatingWindow;
import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function3;

public final class DialogNavigator {
    private DialogNavigator() {
    }

    public static final class Destination extends NavDestination implements FloatingWindow {
        /** (NavBackStackEntry, Composer, Int) -> Unit */
        final Function3 content;

        public Destination(Function3 content) {
            this.content = content;
        }

        public Function3 getContent() {
            return content;
        }
    }
}
