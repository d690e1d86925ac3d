/*
 * Builds a navigation controller over a graph in which each route of AllRoutes gets an empty
 * composable destination, with home as the start. The test then calls the app's navigation action
 * objects against it and checks the current destination, the typed arguments and the back stack.
 * It chains the actions in a single test, so each assertion depends on the stack left by the
 * earlier steps.
 */
package app.navigation.callbacks;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.navigation.routes.AllRoutes;

import java.util.ArrayList;
import java.util.List;

import navigation.NavState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The navigation actions the screens are given, over a graph of every route pattern of the app. */
@RunWith(RobolectricTestRunner.class)
public class NavigationActionsTest {
    private final NavHostController navController = new NavHostController(RuntimeEnvironment.getApplication());

    public NavigationActionsTest() {
        NavGraphBuilder builder = new NavGraphBuilder("home", null);
        // Each route pattern is registered with its declared arguments and deep links, so any
        // route string an action builds resolves to a destination; the content lambda renders
        // nothing.
        for (Object route : AllRoutes.INSTANCE) {
            NavState routable = (NavState) route;
            NavGraphBuilderKt.composable(builder, routable.getRoute(), routable.arguments(), routable.getDeepLinks(), null, null, null, null, null,
                    (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE);
        }
        // Setting the graph navigates to its start destination, so the stack begins with home.
        navController.setGraph(builder.build());
    }

    /**
     * Casts each iterated element to a back stack entry and collects its destination's route
     * pattern, so assertions compare patterns rather than filled-in routes.
     */
    private List<String> backStack() {
        List<String> routes = new ArrayList<>();
        for (Object entry : navController.g) routes.add(((NavBackStackEntry) entry).getDestination().getRoute());
        return routes;
    }

    @Test
    public void actionsOpenTheirRoutesWithTypedArgumentsUpReturnsAndTheProfileLeavesTheAuthentication() {
        new ThreeArgAction(navController, 0).g("DELF_B1", "delf-b1", "DELF B1");
        // The destination's arguments are parsed from the query string into this bundle and read
        // back by name.
        Bundle simulationCategory = navController.getCurrentBackStackEntry().getArguments();
        assertEquals("exam/simulationCategory?examKey={examKey}&simulationParentCategoryId={simulationParentCategoryId}&title={title}",
                navController.getCurrentDestination().getRoute());
        assertEquals("delf-b1 DELF B1", simulationCategory.getString("simulationParentCategoryId") + " " + simulationCategory.getString("title"));

        new IdTitleAction(navController, 1).h("flashcards-a1", "Les couleurs");
        new FiveArgAction(navController).c(7L, "flashcards-a1", "Les couleurs", 10, false);
        Bundle result = navController.getCurrentBackStackEntry().getArguments();
        // seriesId and itemCount are read back with their typed getters, 7 as a long and 10 as an
        // int.
        assertEquals(7L, result.getLong("seriesId"));
        assertEquals(10, result.getInt("itemCount"));
        // the result replaces the flashcards category (popUpTo inclusive)
        assertEquals(List.of("home", "exam/simulationCategory?examKey={examKey}&simulationParentCategoryId={simulationParentCategoryId}&title={title}",
                "flashcards/result?seriesId={seriesId}&categoryId={categoryId}&categoryTitle={categoryTitle}&itemCount={itemCount}&withAlreadyAssimilated={withAlreadyAssimilated}"),
                backStack());

        new DeepLinkAction(navController, 11).b();
        assertEquals(2, navController.h());
        // the profile leaves the authentication behind (popUpTo inclusive)
        navController.navigate("onboarding/authentication");
        new DeepLinkAction(navController, 9).b();
        // The stack ends with the profile right after the simulation category; neither the
        // flashcards result nor the authentication entry remains.
        assertEquals(List.of("home", "exam/simulationCategory?examKey={examKey}&simulationParentCategoryId={simulationParentCategoryId}&title={title}",
                "flashcards/profile"), backStack());
    }
}
