package app.quiz.ui;

/**
 * The exercise is still being built.
 */
public final class LoadingState implements ExerciseScreenState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
