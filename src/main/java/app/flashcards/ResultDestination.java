/*
 * A concrete result navigation target: a series id plus the same category, item count and
 * assimilated flag as practice. route() writes all five values into a query string whose keys
 * match the declarations of the RESULT template. equals and hashCode cover all five fields.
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

public final class ResultDestination implements NavState {
    /**
     * Template with kind 2; its seriesId argument is typed by NavArgumentFunction kind 8.
     */
    public static final FlashcardRouteVariant RESULT = new FlashcardRouteVariant(2);
    public final long seriesId;
    public final String categoryId;
    public final String categoryTitle;
    public final int itemCount;
    public final boolean withAlreadyAssimilated;

    /**
     * seriesId is a long and itemCount an int; both reach the route as decimal text.
     */
    public ResultDestination(long seriesId, String categoryId, String categoryTitle, int itemCount, boolean withAlreadyAssimilated) {
        l_2.f(categoryId, "categoryId");
        l_2.f(categoryTitle, "categoryTitle");
        this.seriesId = seriesId;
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
        // The pair order sets the key order in the URL, with seriesId first, as in the template's
        // declarations.
        Pair[] pairs = {new Pair("seriesId", Long.valueOf(this.seriesId)), new Pair("categoryId", this.categoryId), new Pair("categoryTitle", this.categoryTitle), new Pair("itemCount", Integer.valueOf(this.itemCount)), new Pair("withAlreadyAssimilated", Boolean.valueOf(this.withAlreadyAssimilated))};
        List list = n_2.Z(pairs);
        // Kind 6 URI-encodes each value, so seriesId 42 becomes seriesId=42 and a title A/B
        // becomes categoryTitle=A%2FB.
        return "flashcards/result".concat(m_2.y0((Iterable) list, "&", "?", null, new NavArgumentFunction(6), 28));
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ResultDestination)) {
                return false;
            }
            ResultDestination resultDestination = (ResultDestination) obj;
            // The primitive seriesId is compared first, before the string fields.
            if (this.seriesId != resultDestination.seriesId) {
                return false;
            }
            if (!l_2.a(this.categoryId, resultDestination.categoryId)) {
                return false;
            }
            if (l_2.a(this.categoryTitle, resultDestination.categoryTitle)) {
                if (this.itemCount != resultDestination.itemCount) {
                    return false;
                }
                return this.withAlreadyAssimilated == resultDestination.withAlreadyAssimilated;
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
        // Starts from Long.hashCode(seriesId) * 31, then mixes in categoryId, categoryTitle,
        // itemCount and the boolean, so it agrees with equals.
        return Boolean.hashCode(this.withAlreadyAssimilated) + o.i_2.b(this.itemCount, Y_2.b(Y_2.b(Long.hashCode(this.seriesId) * 31, 31, this.categoryId), 31, this.categoryTitle), 31);
    }

    public final String toString() {
        return "Result(seriesId=" + this.seriesId + ", categoryId=" + this.categoryId + ", categoryTitle=" + this.categoryTitle + ", itemCount=" + this.itemCount + ", withAlreadyAssimilated=" + this.withAlreadyAssimilated + ")";
    }
}
