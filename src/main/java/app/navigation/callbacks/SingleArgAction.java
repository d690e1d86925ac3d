/*
 * Two one-argument actions selected by kind. Kind 0 takes a quiz id String and navigates to
 * QuizResultDetails. Kind 1, also used for any unknown kind, receives the J builder from
 * navigateToRoutable and calls its a() with CategoryDetails.ROUTE unless the current route is the
 * quiz result route. ThreeArgAction passes kind 1 when it opens LessonDetails.
 */
package app.navigation.callbacks;

import Ea.l_2;

import Q2.F_2;
import Q2.J;
import Q2.f_2;
import Q2.z_2;

import navigation.NavState;

import app.records.NavigationAction;

import qa.p_2;

import ra.m_2;

import review.nav.ArgumentLambda;
import review.nav.CategoryDetails;
import review.nav.QuizResultDetails;

public final class SingleArgAction implements Da.c_2 {
    public final int kind;
    public final F_2 navController;

    public SingleArgAction(F_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a(Object p0) {
        int kind = this.kind;
        F_2 navController = this.navController;
        switch (kind) {
            case 0: {
                String id = (String) p0;
                l_2.f(id, "id");
                NavState.navigateToRoutable(navController, new QuizResultDetails(id),
                        new NavigationAction(22));
                break;
            }
            default:
            case 1: {
                J navigateToRoutable = (J) p0;
                l_2.f(navigateToRoutable, "$this$navigateToRoutable");
                // The current destination comes from navController.g.i(). A missing entry or
                // destination leaves route null, which never equals the result route text, so the
                // call below still runs.
                Q2.l_2 navBackStackEntry = (Q2.l_2) navController.g.i();
                z_2 currentDestination;
                String route;
                if (navBackStackEntry != null && (currentDestination = navBackStackEntry.t) != null) {
                    route = currentDestination.y;
                } else {
                    route = null;
                }
                // Only pop back to the category when not already on the quiz result screen
                if (!l_2.a(route, "review/quiz/result" + m_2.y0(
                        (Iterable) r0.c_2.M(f_2.f("quizId",
                                new ArgumentLambda(12))),
                        "&",
                        "?", null, new ArgumentLambda(11),
                        28))) {
                    navigateToRoutable.a(CategoryDetails.ROUTE.getRoute(), new NavigationAction(28));
                }
                break;
            }
        }
        return p_2.a;
    }
}
