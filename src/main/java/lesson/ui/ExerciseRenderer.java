package lesson.ui;

/**
 * The lesson screen's state before its lesson is loaded.
 */
public final class ExerciseRenderer implements Exercise {
    public static final ExerciseRenderer INSTANCE = new ExerciseRenderer();

    private ExerciseRenderer() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
