package exercise;

/**
 * The view model of one exercise of the exercise screen (ComposeContent kind 1, which nothing
 * builds); the quiz's exercise component is app.quiz.ui's MediaPlaybackViewModel.
 */
public abstract class ExerciseComponentViewModel extends lifecycle.ViewModelInstance {
}
