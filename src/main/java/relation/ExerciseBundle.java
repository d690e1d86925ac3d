package relation;

import data.entity.ExerciseEntity;

import java.util.List;

/** An exercise row with its media and its questions. */
public final class ExerciseBundle {
    public final ExerciseEntity exercise;
    public final List media;
    public final List questions;

    public ExerciseBundle(ExerciseEntity exercise, List media, List questions) {
        this.exercise = exercise;
        this.media = media;
        this.questions = questions;
    }
}
