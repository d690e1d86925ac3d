/*
 * One shared instance stands for every loading state, so states can be compared by identity.
 */
package quiz;

/** The exercise is loading. */
public final class ExerciseLoading implements ExerciseState {
    public static final ExerciseLoading INSTANCE = new ExerciseLoading();

    private ExerciseLoading() {
    }
}
