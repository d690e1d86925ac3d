package quiz;

import models.ExerciseInfo;

/** The exercise is loaded: its id in the session and the exercise. */
public final class ExerciseReady implements ExerciseState {
    public final String exerciseId;
    public final ExerciseInfo exercise;

    public ExerciseReady(String exerciseId, ExerciseInfo exercise) {
        this.exerciseId = exerciseId;
        this.exercise = exercise;
    }
}
