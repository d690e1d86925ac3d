/*
 * Placeholder route for the product category screen, declaring categoryId and title as navigation
 * arguments typed through NavGraphLambda kinds 5 and 6. ProductCategoryDetailsRoute instances
 * supply concrete values for these slots.
 */
package app.profile;

import L.l0_2;
import L.n0_2;

import O.T0_2;
import O.p_2;

import java.util.List;

import style.ScreenStyle;

public final class ProductCategoryTemplateRoute implements ProfileDestination2 {
    @Override
    public final List getNavArguments() {
        // The argument names must match the {categoryId} and {title} placeholders in getRoute
        // exactly.
        return ra.n_2.Z(new Q2.e_2[]{Q2.f_2.f("categoryId", new NavGraphLambda(5)), Q2.f_2.f("title", new NavGraphLambda(6))});
    }

    @Override
    public final boolean showsBottomBar() {
        return false;
    }

    @Override
    public final ScreenStyle createDestination(p_2 composer) {
        // Has no equals or hashCode overrides, so instances compare by identity. The style comes
        // from the boolean ScreenStyle constructor.
        composer.R(-2124903530);
        T0_2 compositionKey = n0_2.a;
        long firstColor = ((l0_2) composer.k(compositionKey)).J;
        long secondColor = ((l0_2) composer.k(compositionKey)).J;
        ScreenStyle screenStyle = new ScreenStyle(false);
        composer.p(false);
        return screenStyle;
    }

    @Override
    public final String getRoute() {
        return "profile/offer/category?categoryId={categoryId}&title={title}";
    }

    @Override
    public final boolean isDialog() {
        return false;
    }
}
