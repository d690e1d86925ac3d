package review.nav;

import O.p_2;

import app.navigation.NavState;

import kotlin.Pair;

import ra.m_2;
import ra.n_2;

/** The result of a quiz opened from the review. */
public final class QuizResultDetails implements NavState {
    public static final ReviewRoute ROUTE = new ReviewRoute(3);
    public final String quizId;

    public QuizResultDetails(String quizId) {
        this.quizId = quizId;
    }

    @Override
    public final N1.d_2 getSystemBarStyle(p_2 composer) {
        return s.b_2.d(composer);
    }

    /** The key as in ReviewRoute kind 3. */
    @Override
    public final String getRoute() {
        return "review/quiz/result".concat(m_2.y0(n_2.Z(new Pair[]{new Pair("quizId", quizId)}), "&", "?", null, new app.routes.RouteLambda(29), 28));
    }
}
