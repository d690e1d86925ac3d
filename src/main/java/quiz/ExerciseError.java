package quiz;

/** The exercise could not be loaded. */
public final class ExerciseError implements ExerciseState {
    public static final ExerciseError INSTANCE = new ExerciseError();

    private ExerciseError() {
    }
}
