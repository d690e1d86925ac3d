package app.quiz.ui;

/**
 * State of the exercise component: LoadingState until the exercise is built, then the Exercise.
 */
public interface QuizState {
}
