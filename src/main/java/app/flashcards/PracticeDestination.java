/*
 * A concrete practice navigation target: a category id and title, an item count and a flag for
 * including already assimilated items. route() writes these four values into a query string whose
 * keys match the declarations of the PRACTICE template. equals and hashCode cover all four fields.
 */
package app.flashcards;

import Ea.l_2;

import A0.Y_2;

import O.p_2;

import java.util.List;

import kotlin.Pair;

import ra.m_2;
import ra.n_2;
import ra.u_2;

import app.navigation.NavState;

public final class PracticeDestination implements NavState {
    /**
     * Template supplying the route pattern and argument types; unlike this class it reports full
     * screen.
     */
    public static final FlashcardRouteVariant PRACTICE = new FlashcardRouteVariant(1);
    public final String categoryId;
    public final String categoryTitle;
    public final int itemCount;
    public final boolean withAlreadyAssimilated;

    /**
     * The parameter order differs from the field order: itemCount comes first.
     */
    public PracticeDestination(int itemCount, String categoryId, String categoryTitle, boolean withAlreadyAssimilated) {
        l_2.f(categoryId, "categoryId");
        l_2.f(categoryTitle, "categoryTitle");
        this.categoryId = categoryId;
        this.categoryTitle = categoryTitle;
        this.itemCount = itemCount;
        this.withAlreadyAssimilated = withAlreadyAssimilated;
    }

    @Override
    public final List arguments() {
        return u_2.s;
    }

    @Override
    public final N1.d_2 style(p_2 composer) {
        return s.b_2.d(composer);
    }

    @Override
    public final String route() {
        // NavArgumentFunction kind 0 renders each pair as text, so itemCount 10 and
        // withAlreadyAssimilated false become itemCount=10 and withAlreadyAssimilated=false.
        Pair[] pairs = {new Pair("categoryId", this.categoryId), new Pair("categoryTitle", this.categoryTitle), new Pair("itemCount", Integer.valueOf(this.itemCount)), new Pair("withAlreadyAssimilated", Boolean.valueOf(this.withAlreadyAssimilated))};
        List list = n_2.Z(pairs);
        return "flashcards/practice".concat(m_2.y0((Iterable) list, "&", "?", null, new NavArgumentFunction(0), 28));
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PracticeDestination)) {
                return false;
            }
            PracticeDestination practiceDestination = (PracticeDestination) obj;
            if (l_2.a(this.categoryId, practiceDestination.categoryId)) {
                if (l_2.a(this.categoryTitle, practiceDestination.categoryTitle)) {
                    // Fields are compared in declaration order, and the first difference returns
                    // false.
                    if (this.itemCount != practiceDestination.itemCount) {
                        return false;
                    }
                    return this.withAlreadyAssimilated == practiceDestination.withAlreadyAssimilated;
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
        // Combines all four fields, starting from categoryId.hashCode() * 31 with 31 as the
        // multiplier at each step, so it agrees with equals.
        return Boolean.hashCode(this.withAlreadyAssimilated) + o.i_2.b(this.itemCount, Y_2.b(this.categoryId.hashCode() * 31, 31, this.categoryTitle), 31);
    }

    public final String toString() {
        return "Practice(categoryId=" + this.categoryId + ", categoryTitle=" + this.categoryTitle + ", itemCount=" + this.itemCount + ", withAlreadyAssimilated=" + this.withAlreadyAssimilated + ")";
    }
}
