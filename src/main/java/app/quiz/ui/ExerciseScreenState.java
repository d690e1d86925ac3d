package app.quiz.ui;

/**
 * The exercise component's state under the name MediaPlaybackViewModel uses (= QuizState).
 */
public interface ExerciseScreenState extends QuizState {
}
