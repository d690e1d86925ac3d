package Qa;

import O.S0_2;

import Q2.F_2;

import navigation.NavState;
import navigation.NavStateHelper;

import review.nav.QuizDetails;

/**
 * Opens a quiz (quizId, parentCategoryId, quizTitle) in the review quiz route, from the whole quiz;
 * the nav graph builds it with kind 3 over the main screen's current destination.
 */
public final class b_2 implements Da.f_2 {
    public final F_2 navController;
    public final int kind;
    public final S0_2 currentState;

    public b_2(F_2 navController, int kind, S0_2 currentState) {
        this.navController = navController;
        this.kind = kind;
        this.currentState = currentState;
    }

    @Override
    public final Object g(Object quizId, Object parentCategoryId, Object quizTitle) {
        Ea.l_2.f(quizId, "quizId");
        Ea.l_2.f(parentCategoryId, "parentCategoryId");
        Ea.l_2.f(quizTitle, "quizTitle");
        NavState.navigate(NavStateHelper.INSTANCE, navController, new QuizDetails((String) quizId, (String) parentCategoryId, (String) quizTitle, null));
        return qa.p_2.a;
    }
}
