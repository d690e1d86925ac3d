// Stand-in for androidx.navigation.compose.ComposeNavigator (navigation-compose, not served): its
// Destination is a screen of the graph, drawn by a composable content with its transitions.
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ComposeNavigator {
    private ComposeNavigator() {
    }

    public static final class Destination extends NavDestination {
        /** (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit */
        final Function4 content;
        final Function1 enterTransition;
        final Function1 exitTransition;
        final Function1 popEnterTransition;
        final Function1 popExitTransition;

        public Destination(Function4 content, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition) {
            this.content = content;
            this.enterTransition = enterTransition;
            this.exitTransition = exitTransition;
            this.popEnterTransition = popEnterTransition;
            this.popExitTransition = popExitTransition;
        }

        public Function4 getContent() {
            return content;
        }
    }
}
