/*
 * Dispatches a four-argument m() call to one of six destinations on the stored navController,
 * chosen by kind. The first two arguments are always cast to String, while the last two are cast
 * per kind. Kinds 0 to 2 take strings, kind 3 takes two ints, kind 4 takes a String and a nullable
 * Integer, and any other kind takes an int and a boolean. Kinds 1 and 2 pass navigateToRoutable a
 * NavigationLambdaFactory built from examKey, while the others use a NavigationAction or plain
 * navigate.
 */
package app.navigation.callbacks;

import Ea.l_2;

import Q2.F_2;

import app.exam.ExamInstruction;
import app.exam.ExamResult;
import app.exam.ExamSimulation;

import app.flashcards.PracticeDestination;

import app.compose.screen.NavigationLambdaFactory;

import navigation.NavState;
import navigation.NavStateHelper;

import app.records.NavigationAction;

import qa.p_2;

import review.nav.CategoryDetails;
import review.LessonDetailsRoute;

public final class FourArgAction implements Da.g_2 {
    public final int kind;
    public final F_2 navController;

    public FourArgAction(F_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object m(Object p01, Object p11, Object p21, Object p31) {
        int kind = this.kind;
        F_2 navController = this.navController;
        String bundle = (String) p01;
        String str = (String) p11;
        switch (kind) {
            case 0: {
                String str2 = (String) p21;
                String str3 = (String) p31;
                // The argument positions mean different things per kind. Here the second is
                // categoryId and the third is title, while kinds 1 and 2 take title second and
                // categoryId third.
                l_2.f(bundle, "quizId");
                l_2.f(str, "categoryId");
                l_2.f(str2, "title");
                l_2.f(str3, "examKey");
                NavState.navigate(NavStateHelper.INSTANCE, navController, new ExamInstruction(bundle, str, str2, str3));
                break;
            }
            case 1: {
                String str2 = (String) p21;
                String str3 = (String) p31;
                l_2.f(bundle, "quizId");
                l_2.f(str, "title");
                l_2.f(str2, "categoryId");
                l_2.f(str3, "examKey");
                NavState.navigateToRoutable(navController, new ExamSimulation(bundle, str, str2, str3),
                        new NavigationLambdaFactory(str3, 4));
                break;
            }
            case 2: {
                String str2 = (String) p21;
                String str3 = (String) p31;
                l_2.f(bundle, "quizId");
                l_2.f(str, "title");
                l_2.f(str2, "categoryId");
                l_2.f(str3, "examKey");
                // ExamResult takes examKey first, so its constructor order differs from
                // ExamSimulation although both get the same four strings.
                NavState.navigateToRoutable(navController, new ExamResult(str3, bundle, str, str2),
                        new NavigationLambdaFactory(str3, 5));
                break;
            }
            case 3: {
                int firstNumber = (Integer) p21;
                int secondNumber = (Integer) p31;
                l_2.f(bundle, "id");
                l_2.f(str, "title");
                NavState.navigate(NavStateHelper.INSTANCE, navController,
                        new CategoryDetails(firstNumber, secondNumber, bundle, str));
                break;
            }
            case 4: {
                String str2 = (String) p21;
                // There is no unboxing here, so a null fourth argument reaches LessonDetailsRoute
                // unchanged.
                Integer n = (Integer) p31;
                l_2.f(bundle, "id");
                l_2.f(str, "parentCategoryId");
                l_2.f(str2, "title");
                NavState.navigateToRoutable(navController,
                        new LessonDetailsRoute(bundle, str, str2, n), new NavigationAction(19));
                break;
            }
            // Any kind other than 0 to 4 lands here, so the third and fourth arguments are cast to
            // Integer and Boolean.
            default: {
                int number = (Integer) p21;
                boolean bool = (Boolean) p31;
                l_2.f(bundle, "categoryId");
                l_2.f(str, "categoryTitle");
                NavState.navigateToRoutable(navController,
                        new PracticeDestination(number, bundle, str, bool), new NavigationAction(24));
                break;
            }
        }
        return p_2.a;
    }
}
