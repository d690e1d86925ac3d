/*
 * Holds the four values needed to open a review category and turns them into a concrete route
 * string. equals, hashCode and toString all cover the same four fields, so two instances with
 * equal values are interchangeable. The static ROUTE describes the destination itself, while
 * getRoute fills in this instance's values by passing each key/value pair to RouteLambda(8).
 */
package review.nav;

import A0.Y_2;

import O.p_2;

import app.navigation.NavState;
import app.routes.RouteLambda;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import ra.m_2;
import ra.n_2;
import ra.u_2;

public final class CategoryDetails implements NavState {
    /**
     * ReviewRoute kind 0 declares categoryId, categoryTitle, lessonsCount and quizzesCount, the
     * same keys getRoute writes.
     */
    public static final ReviewRoute ROUTE = new ReviewRoute(0);
    public final String id;
    public final String title;
    public final int lessonsCount;
    public final int quizzesCount;

    /**
     * The constructor takes the two counts before id and title, unlike the field order, so callers
     * must not swap them positionally. A null id or title throws.
     */
    public CategoryDetails(int lessonsCount, int quizzesCount, String id, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.lessonsCount = lessonsCount;
        this.quizzesCount = quizzesCount;
    }

    @Override
    public final List getNavArguments() {
        // Returns u_2.s rather than the argument list declared by ROUTE.
        return u_2.s;
    }

    @Override
    public final N1.d_2 getSystemBarStyle(p_2 composer) {
        return s.b_2.d(composer);
    }

    @Override
    public final String getRoute() {
        // These keys must match ReviewRoute kind 0, and LessonScreenContent's category case reads
        // categoryTitle, lessonsCount and quizzesCount back by name. Renaming one here alone would
        // make that screen throw or read 0.
        Pair[] pairs = new Pair[4];
        pairs[0] = new Pair("categoryId", id);
        pairs[1] = new Pair("categoryTitle", title);
        pairs[2] = new Pair("lessonsCount", Integer.valueOf(lessonsCount));
        pairs[3] = new Pair("quizzesCount", Integer.valueOf(quizzesCount));
        return "review/category".concat(m_2.y0((Iterable) n_2.Z(pairs), "&", "?", null, new RouteLambda(8), 28));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryDetails)) {
            return false;
        }
        CategoryDetails that = (CategoryDetails) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (lessonsCount != that.lessonsCount) {
            return false;
        }
        return quizzesCount == that.quizzesCount;
    }

    @Override
    public final boolean isFullScreen() {
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses exactly the fields equals compares, in the order id, title, lessonsCount,
        // quizzesCount.
        int result = Y_2.b(id.hashCode() * 31, 31, title);
        int withLessons = o.i_2.b(lessonsCount, result, 31);
        return Integer.hashCode(quizzesCount) + withLessons;
    }

    @Override
    public final String toString() {
        return Y_2.h(new StringBuilder("CategoryDetails(id=").append(id).append(", title=").append(title)
                .append(", lessonsCount=").append(lessonsCount).append(", quizzesCount="), quizzesCount, ")");
    }
}
