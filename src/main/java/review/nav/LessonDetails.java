/*
 * Carries the id, parent category id and title of a review lesson, and turns them into a concrete
 * review/lesson route with three query keys. equals, hashCode and toString cover all three fields.
 * The shared ROUTE is ReviewRoute kind 1, which declares the same three keys.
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

public final class LessonDetails implements NavState {
    public static final ReviewRoute ROUTE = new ReviewRoute(1);
    public final String id;
    public final String parentCategoryId;
    public final String title;

    /**
     * All three strings must be non-null, or the constructor throws before any field is set.
     */
    public LessonDetails(String id, String parentCategoryId, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(parentCategoryId, "parentCategoryId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.parentCategoryId = parentCategoryId;
        this.title = title;
    }

    @Override
    public final List getNavArguments() {
        return u_2.s;
    }

    @Override
    public final N1.d_2 getSystemBarStyle(p_2 composer) {
        return s.b_2.d(composer);
    }

    @Override
    public final String getRoute() {
        // The keys lessonId, parentCategoryId and lessonTitle must stay in step with ReviewRoute
        // kind 1. LessonScreenContent's lesson case reads lessonTitle by name and throws
        // IllegalArgumentException when it is missing.
        return "review/lesson"
                .concat(m_2.y0((Iterable) n_2.Z(new Pair[]{new Pair("lessonId", id),
                new Pair("parentCategoryId", parentCategoryId), new Pair("lessonTitle", title)}), "&", "?", null, new RouteLambda(29), 28));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonDetails)) {
            return false;
        }
        LessonDetails that = (LessonDetails) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(parentCategoryId, that.parentCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean isFullScreen() {
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses exactly the three fields that equals compares, in the order id, parentCategoryId,
        // title.
        int result = Y_2.b(id.hashCode() * 31, 31, parentCategoryId);
        return title.hashCode() + result;
    }

    @Override
    public final String toString() {
        return O1.d_2.n(new StringBuilder("LessonDetails(id=").append(id).append(", parentCategoryId=").append(parentCategoryId)
                .append(", title="), title, ")");
    }
}
