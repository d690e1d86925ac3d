// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (navigation-compose, not served):
// composable(route) { ... }, dialog(route) { ... } and nested navigation(start, route) { ... }.
package androidx.navigation.compose;

import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /**
     * deepLinks and sizeTransform are dropped here; the library registers the deep links on the
     * destination and applies the size transform.
     */
    public static void composable(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Function4 content) {
        builder.addDestination(new ComposeNavigator.Destination(content, enterTransition, exitTransition,
                popEnterTransition != null ? popEnterTransition : enterTransition,
                popExitTransition != null ? popExitTransition : exitTransition), route, arguments);
    }

    /**
     * dialogProperties and deepLinks are ignored; the library applies the properties to the dialog
     * window.
     */
    public static void dialog(NavGraphBuilder builder, String route, List arguments, List deepLinks, Object dialogProperties, Function3 content) {
        builder.addDestination(new DialogNavigator.Destination(content), route, arguments);
    }

    public static void navigation(NavGraphBuilder builder, String startDestination, String route, List arguments, List deepLinks, Function1 nestedBuilder) {
        NavGraphBuilder nested = new NavGraphBuilder(startDestination, route);
        nestedBuilder.invoke(nested);
        NavGraph graph = nested.build();
        builder.addDestination(graph, route, arguments);
    }
}
