/*
 * Dispatches a three-argument g() call by kind. Kind 0 opens SimulationCategoryDetails, kind 1
 * opens ExamCorrection with an Integer third argument, and any other kind opens LessonDetails. The
 * first two arguments are always cast to String, and the third to String or Integer depending on
 * the kind.
 */
package app.navigation.callbacks;

import Ea.l_2;

import Q2.F_2;

import app.exam.ExamCorrection;
import app.exam.SimulationCategoryDetails;

import navigation.NavState;
import navigation.NavStateHelper;

import qa.p_2;

import review.nav.LessonDetails;

public final class ThreeArgAction implements Da.f_2 {
    public final int kind;
    public final F_2 navController;

    public ThreeArgAction(F_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object g(Object p01, Object p11, Object p21) {
        int kind = this.kind;
        F_2 navController = this.navController;
        String bundle = (String) p01;
        String str = (String) p11;
        switch (kind) {
            case 0: {
                String str2 = (String) p21;
                l_2.f(bundle, "examKey");
                l_2.f(str, "simulationCategoryId");
                l_2.f(str2, "title");
                NavState.navigate(NavStateHelper.INSTANCE, navController,
                        new SimulationCategoryDetails(bundle, str, str2));
                break;
            }
            case 1: {
                // The third argument is unboxed here, so a null value throws before navigation.
                int number = (Integer) p21;
                l_2.f(bundle, "quizId");
                l_2.f(str, "examCategoryId");
                NavState.navigate(NavStateHelper.INSTANCE, navController, new ExamCorrection(number, bundle, str));
                break;
            }
            default: {
                String str2 = (String) p21;
                l_2.f(bundle, "id");
                l_2.f(str, "parentCategoryId");
                l_2.f(str2, "title");
                // SingleArgAction kind 1 is applied to the builder, so it adds the CategoryDetails
                // step only when the current route is not the quiz result route.
                NavState.navigateToRoutable(navController, new LessonDetails(bundle, str, str2),
                        new SingleArgAction(navController, 1));
                break;
            }
        }
        return p_2.a;
    }
}
