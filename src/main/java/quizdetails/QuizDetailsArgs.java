package quizdetails;

import app.exercise.ExerciseModel;

/**
 * The exercise the quiz details screen shows (MultiCaseLambda kind 21 makes its exercise
 * component's view model from it).
 */
public final class QuizDetailsArgs {
    public final ExerciseModel id;

    public QuizDetailsArgs(ExerciseModel id) {
        this.id = id;
    }
}
