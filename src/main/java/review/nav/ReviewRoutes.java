/*
 * Exposes the review destinations as one iterable: the home state, then the ROUTE of the category,
 * lesson, quiz and quiz result classes, in that order, in a new list on every iterator call.
 */
package review.nav;

import app.navigation.NavState;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import ra.n_2;

/** Registry of all routes. */
public final class ReviewRoutes implements Iterable, KMappedMarker {
    public static final ReviewRoutes INSTANCE = new ReviewRoutes();

    @Override
    public final Iterator iterator() {
        return n_2.Z(new NavState[]{
                ReviewHome.INSTANCE,
                CategoryDetails.ROUTE,
                LessonDetails.ROUTE,
                QuizDetails.ROUTE,
                QuizResultDetails.ROUTE}).iterator();
    }
}
