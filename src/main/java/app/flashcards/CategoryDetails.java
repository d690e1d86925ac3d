/*
 * A concrete category-screen navigation target holding a category id and title. route() fills both
 * values into the query string, while the static CATEGORY template supplies the route pattern and
 * argument declarations. equals and hashCode both use the two fields.
 */
package app.flashcards;

import Ea.l_2;

import O.p_2;

import java.util.List;

import kotlin.Pair;

import ra.m_2;
import ra.n_2;
import ra.u_2;

import app.navigation.NavState;

public final class CategoryDetails implements NavState {
    /**
     * Template with kind 0, whose route carries placeholders where this class's route carries real
     * values.
     */
    public static final FlashcardRouteVariant CATEGORY = new FlashcardRouteVariant(0);
    public final String categoryId;
    public final String categoryTitle;

    public CategoryDetails(String categoryId, String categoryTitle) {
        l_2.f(categoryId, "categoryId");
        l_2.f(categoryTitle, "categoryTitle");
        this.categoryId = categoryId;
        this.categoryTitle = categoryTitle;
    }

    @Override
    public final List arguments() {
        // A concrete instance declares no arguments; the declarations come from CATEGORY.
        return u_2.s;
    }

    @Override
    public final N1.d_2 style(p_2 composer) {
        return s.b_2.d(composer);
    }

    @Override
    public final String route() {
        List list = n_2.Z(new Pair[]{new Pair("categoryId", this.categoryId), new Pair("categoryTitle", this.categoryTitle)});
        // The pairs are joined with & after a leading ? and each is formatted by the given
        // function; their order sets the order of keys in the URL.
        return "flashcards/category".concat(m_2.y0((Iterable) list, "&", "?", null, new y7.d_2(18), 28));
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CategoryDetails)) {
                return false;
            }
            CategoryDetails categoryDetails = (CategoryDetails) obj;
            if (l_2.a(this.categoryId, categoryDetails.categoryId)) {
                if (l_2.a(this.categoryTitle, categoryDetails.categoryTitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isFullScreen() {
        return false;
    }

    public final int hashCode() {
        // Equals 31 * categoryId.hashCode() + categoryTitle.hashCode(), so objects that are equal
        // hash equally.
        return this.categoryTitle.hashCode() + (this.categoryId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryDetails(categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryTitle=");
        return O1.d_2.n(sb, this.categoryTitle, ")");
    }
}
