/*
 * Common accessors; LoadingState and ErrorState return null from getQuiz.
 */
package app.quiz3;

import com.garrino.domain.learning.quiz.model.QuizModel;

public interface QuizState {

    String getQuizId();

    QuizModel.MockExam getQuiz();

    String getCategoryId();
}
