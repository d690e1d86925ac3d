package models;

/** An exercise as the exercise screen's state names it (its id). */
public final class ExerciseInfo {
    public final String id;

    public ExerciseInfo(String id) {
        this.id = id;
    }
}
