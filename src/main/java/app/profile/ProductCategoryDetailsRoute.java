/*
 * Concrete route to one product category, holding its id and title and filling them into the query
 * form that ProductCategoryTemplateRoute declares with placeholders. Equality over both fields
 * makes two routes to the same category and title compare equal.
 */
package app.profile;

import O.p_2;

import android.net.Uri;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavState;

import shared.CategoryNavigation;

import style.ScreenStyle;

public final class ProductCategoryDetailsRoute implements NavState {
    /**
     * The placeholder form listed in ProfileRoutes. This class declares no arguments of its own,
     * and its instances only fill the template's slots.
     */
    public static final ProductCategoryTemplateRoute TEMPLATE = new ProductCategoryTemplateRoute();
    public final String categoryId;
    public final String title;

    /**
     * Both values are required, and a null one throws through Intrinsics before any field is set.
     */
    public ProductCategoryDetailsRoute(String categoryId, String title) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.categoryId = categoryId;
        this.title = title;
    }

    @Override
    public final List getNavArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final ScreenStyle createDestination(p_2 composer) {
        return CategoryNavigation.createDestination(composer);
    }

    @Override
    public final String getRoute() {
        // Only title goes through Uri.encode; categoryId is inserted as is, so it must not contain
        // characters such as & or =. For example, categoryId "42" with title "Top Deals" gives
        // "profile/offer/category?categoryId=42&title=Top%20Deals".
        return "profile/offer/category?categoryId=" + this.categoryId + "&title=" + Uri.encode(this.title);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductCategoryDetailsRoute)) {
            return false;
        }
        ProductCategoryDetailsRoute productCategoryDetailsRoute = (ProductCategoryDetailsRoute) other;
        String categoryId = productCategoryDetailsRoute.categoryId;
        if (!Intrinsics.areEqual(this.categoryId, categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, productCategoryDetailsRoute.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean isDialog() {
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the usual 31 multiplier, matching equals over the
        // same pair.
        int hashCode = this.categoryId.hashCode() * 31;
        return this.title.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ProductCategoryDetails(categoryId=").append(this.categoryId).append(", title=").append(this.title).append(")").toString();
    }
}
