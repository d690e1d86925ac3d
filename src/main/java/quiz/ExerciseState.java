package quiz;

/** The state of the exercise screen (ComposeContent kind 1): loading, ready or failed. */
public interface ExerciseState {
}
