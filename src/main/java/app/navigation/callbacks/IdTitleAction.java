/*
 * Opens a category details screen from an id and title pair when h() is called. Kind 0 targets
 * ProductCategoryDetailsRoute, while kind 1 and every other kind target the flashcards
 * CategoryDetails, both through plain NavState.navigate.
 */
package app.navigation.callbacks;

import Ea.l_2;

import Q2.F_2;

import app.flashcards.CategoryDetails;

import navigation.NavState;
import navigation.NavStateHelper;

import app.profile.ProductCategoryDetailsRoute;

import qa.p_2;

public final class IdTitleAction implements Da.e_2 {
    public final int kind;
    public final F_2 navController;

    public IdTitleAction(F_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object h(Object p01, Object p11) {
        int kind = this.kind;
        F_2 navController = this.navController;
        String bundle = (String) p01;
        String str = (String) p11;
        switch (kind) {
            case 0:
                l_2.f(bundle, "id");
                l_2.f(str, "title");
                NavState.navigate(NavStateHelper.INSTANCE, navController, new ProductCategoryDetailsRoute(bundle, str));
                break;
            // default is placed with case 1 so unknown kinds reach the flashcards screen, not kind
            // 0.
            default:
            case 1:
                l_2.f(bundle, "categoryId");
                l_2.f(str, "categoryTitle");
                NavState.navigate(NavStateHelper.INSTANCE, navController, new CategoryDetails(bundle, str));
                break;
        }
        return p_2.a;
    }
}
