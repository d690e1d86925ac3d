// Stand-in for androidx.navigation.compose.NavHostKt (navigation-compose, not served): builds the
// graph from the builder block once (again when the start, route or block changes), hands it to
// the controller, and shows the top back-stack entry (with the dialogs over the screen under them)
// as the lifecycle and view-model store owner of its content; back pops while there is more than
// one entry. Transitions are not run: what is shown changes at once.
package androidx.navigation.compose;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostKt {
    private static final n.h_2 SCOPE = new n.h_2() {
    };

    private NavHostKt() {
    }

    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier, Object contentAlignment, String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Function1 builder, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1539405932);
        boolean invalid = composer.changed(startDestination) | composer.changed(route) | composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (invalid || graph == Composer.Empty) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        // Unlike navigation-compose, no ViewModelStoreOwner is required or given to the
        // controller; only its lifecycle owner and graph are set.
        navController.setLifecycleOwner((LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner));
        navController.setGraph((NavGraph) graph);
        List<?> visible = (List<?>) SnapshotStateKt.collectAsState(navController.getVisibleEntries(), null, composer, 0, 0).getValue();
        BackHandlerKt.BackHandler(navController.h() > 1, () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        Nodes.layout(composer, 1101512163, modifier, null, (Function2) (c, ch) -> {
            Composer content = (Composer) c;
            for (Object item : visible) {
                NavBackStackEntry entry = (NavBackStackEntry) item;
                content.startMovableGroup(-1579360880, entry.getId());
                // Only two owners are provided, unlike navigation-compose, which also provides the
                // entry as saved-state registry owner and keeps each entry's saveable state.
                ProvidedValue[] owners = {
                    LocalLifecycleOwnerKt.LocalLifecycleOwner.provides(entry),
                    LocalViewModelStoreOwner.INSTANCE.provides(entry)
                };
                CompositionLocalKt.CompositionLocalProvider(owners, (Function2) (c2, ch2) -> {
                    show(entry, (Composer) c2);
                    return kotlin.Unit.INSTANCE;
                }, content, 0);
                content.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    private static void show(NavBackStackEntry entry, Composer composer) {
        NavDestination destination = entry.getDestination();
        if (destination instanceof DialogNavigator.Destination) {
            Nodes.emit(composer, 294150520, "Dialog", null, null, null, (Function2) (c, ch) -> {
                ((DialogNavigator.Destination) destination).content.invoke(entry, c, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            ((ComposeNavigator.Destination) destination).content.invoke(SCOPE, entry, composer, 0);
        }
    }
}
