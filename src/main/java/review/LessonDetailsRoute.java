package review;

import review.nav.QuizDetails;

/** The review quiz opened at one of its exercises (from a quiz result's exercise list). */
public final class LessonDetailsRoute extends QuizDetails {
    public LessonDetailsRoute(String quizId, String parentCategoryId, String quizTitle, Integer exerciseIndex) {
        super(quizId, parentCategoryId, quizTitle, exerciseIndex);
    }
}
