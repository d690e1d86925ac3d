package app.dao;

import data.entity.ExerciseEntity;
import data.entity.Quiz;

import java.util.List;

/** A quiz row of a category with its exercises. */
public final class QuizSection {
    public final Quiz endpoint;
    public final List<ExerciseEntity> items;

    public QuizSection(Quiz endpoint, List<ExerciseEntity> items) {
        this.endpoint = endpoint;
        this.items = items;
    }
}
