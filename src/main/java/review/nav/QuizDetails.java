package review.nav;

import O.p_2;

import app.navigation.NavState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import ra.m_2;

/** A quiz opened from the review, at an exercise when one is given. */
public class QuizDetails implements NavState {
    public static final ReviewRoute ROUTE = new ReviewRoute(2);
    public final String quizId;
    public final String parentCategoryId;
    public final String quizTitle;
    public final Integer exerciseIndex;

    public QuizDetails(String quizId, String parentCategoryId, String quizTitle, Integer exerciseIndex) {
        this.quizId = quizId;
        this.parentCategoryId = parentCategoryId;
        this.quizTitle = quizTitle;
        this.exerciseIndex = exerciseIndex;
    }

    @Override
    public final N1.d_2 getSystemBarStyle(p_2 composer) {
        return s.b_2.d(composer);
    }

    /** Keys as in ReviewRoute kind 2; without an exercise index the argument is left out. */
    @Override
    public final String getRoute() {
        List<Pair> pairs = new ArrayList<>();
        pairs.add(new Pair("quizId", quizId));
        pairs.add(new Pair("parentCategoryId", parentCategoryId));
        pairs.add(new Pair("quizTitle", quizTitle));
        if (exerciseIndex != null) pairs.add(new Pair("exerciseIndex", exerciseIndex));
        return "review/quiz".concat(m_2.y0(pairs, "&", "?", null, new app.routes.RouteLambda(29), 28));
    }
}
