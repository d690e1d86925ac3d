package w7;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navigation.NavState;

/**
 * Registers a destination of the nav graph by its routable: its route pattern, arguments and deep
 * links, its transitions and its content (scope, back-stack entry, composer, changed).
 */
public final class DestinationRegistrar {
    private DestinationRegistrar() {
    }

    /** Without a pop-enter transition (bit 8 of defaults) the enter transition is used. */
    public static void composable(Navigation registrar, Q2.D_2 builder, NavState routable, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function4 content, int defaults) {
        NavGraphBuilderKt.composable((NavGraphBuilder) builder, routable.getRoute(), routable.arguments(), routable.getDeepLinks(), enterTransition, exitTransition,
                (defaults & 8) != 0 ? enterTransition : popEnterTransition, null, null, content);
    }

    /** A destination with all four transitions. */
    public static void dialog(Q2.D_2 builder, NavState routable, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function4 content) {
        NavGraphBuilderKt.composable((NavGraphBuilder) builder, routable.getRoute(), routable.arguments(), routable.getDeepLinks(), enterTransition, exitTransition,
                popEnterTransition, popExitTransition, null, content);
    }
}
