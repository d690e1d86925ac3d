package exercise;

import quiz.ExerciseReady;

/** Creation callback of the exercise screen's view model (ComposeContent kind 1, which nothing builds). */
public final class ExerciseLambdas implements functions.ClickCallback {
    public final int kind;
    public final ExerciseReady state;

    public ExerciseLambdas(int kind, ExerciseReady state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object factory) {
        return null;
    }
}
