package navigation;

import O.p_2;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.flashcards.FlashcardsDestination;
import app.exam.MockExam;
import app.profile.ProfileDestination;
import home.NavStates;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import review.nav.ReviewHome;

/**
 * A destination of the app: its route pattern (or concrete route), its arguments and deep links, the
 * style of the screen around it, and whether it fills the screen. The files name its members in
 * several ways (nav.NavState, app.navigation.NavState, app.navigation.core.NavState extend this
 * one); each name of a member hands on to the next, so a destination writes one of them and callers
 * may use any: route(), getNavArguments(), content(Composer), isDialog() end the chains.
 */
public interface NavState {
    /** The receiver of navigate, the companion of routes. */
    NavStateHelper INSTANCE = NavStateHelper.INSTANCE;

    /** The bottom-bar tabs, in their order; read at each use (a tab's own initialization may start this interface's). */
    List<NavDestination> DESTINATIONS = new java.util.AbstractList<NavDestination>() {
        public NavDestination get(int index) {
            return CollectionsKt.listOf(NavStates.INSTANCE, ReviewHome.INSTANCE, MockExam.instance, FlashcardsDestination.INSTANCE, ProfileDestination.INSTANCE).get(index);
        }

        public int size() {
            return 5;
        }
    };

    default String getRoute() {
        return route();
    }

    default String route() {
        return getRoute();
    }

    default List arguments() {
        return getNavArguments();
    }

    default List getNavArguments() {
        return EmptyList.INSTANCE;
    }

    default List getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    /** The style of the screen around the destination (N1.d_2.s: whether the bars show), or null. */
    default N1.d_2 getConfig(p_2 composer) {
        return style(composer);
    }

    default N1.d_2 style(p_2 composer) {
        return getSystemBarStyle(composer);
    }

    default N1.d_2 getSystemBarStyle(p_2 composer) {
        return createDestination(composer);
    }

    default N1.d_2 createDestination(p_2 composer) {
        return Content(composer);
    }

    default N1.d_2 Content(p_2 composer) {
        return content(composer);
    }

    default ui.StateValue content(Composer composer) {
        return null;
    }

    /** Full-screen destinations (lesson, quiz, mock exam, flashcard practice): learning time counts there. */
    default boolean isActive() {
        return isFullScreen();
    }

    default boolean isFullScreen() {
        return isTopLevel();
    }

    default boolean isTopLevel() {
        return isDialog();
    }

    default boolean isDialog() {
        return false;
    }

    /** Opens routable's route. */
    static void navigate(NavStateHelper helper, Q2.F_2 navController, NavState routable) {
        ((NavController) navController).navigate(routable.getRoute());
    }

    /** Opens routable's route with the options builder sets. */
    static void navigateToRoutable(Q2.F_2 navController, NavState routable, Function1 builder) {
        ((NavController) navController).navigate(routable.getRoute(), builder);
    }
}
