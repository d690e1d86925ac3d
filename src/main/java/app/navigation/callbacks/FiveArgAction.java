/*
 * Navigates to a ResultDestination built from five loosely typed arguments, cast in order to Long,
 * String, String, Integer and Boolean. A wrong type throws ClassCastException, and a null number
 * fails when it is unboxed.
 */
package app.navigation.callbacks;

import Ea.l_2;

import Q2.F_2;

import app.flashcards.ResultDestination;

import java.io.Serializable;

import navigation.NavState;

import qa.p_2;

public final class FiveArgAction implements Da.h_2 {
    public final F_2 navController;

    public FiveArgAction(F_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        long number = (Long) p0;
        String bundle = (String) p1;
        String str = (String) p2;
        int count = (Integer) p3;
        boolean value = (Boolean) p4;
        l_2.f(bundle, "categoryId");
        l_2.f(str, "categoryTitle");
        // The navigation options come from NavBuilderAction kind 3, which targets the
        // flashcards/category route built there.
        NavState.navigateToRoutable(this.navController,
                new ResultDestination(number, bundle, str, count, value),
                new NavBuilderAction(3));
        return p_2.a;
    }
}
