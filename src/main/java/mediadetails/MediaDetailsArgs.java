package mediadetails;

import app.exercise.ExerciseModel;

/**
 * The exercise a media details screen shows (MultiCaseLambda kind 8 makes its exercise component's
 * view model from it).
 */
public final class MediaDetailsArgs {
    public final ExerciseModel id;

    public MediaDetailsArgs(ExerciseModel id) {
        this.id = id;
    }
}
