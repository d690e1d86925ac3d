package app.dao;

import data.entity.CategoryEntity;
import data.entity.LessonEntity;

import java.util.List;

/** A category row with its quizzes (each with its exercises) and its lessons. */
public final class CategoryBundle {
    public final CategoryEntity category;
    public final List<QuizSection> sections;
    public final List<LessonEntity> lessons;

    public CategoryBundle(CategoryEntity category, List<QuizSection> sections, List<LessonEntity> lessons) {
        this.category = category;
        this.sections = sections;
        this.lessons = lessons;
    }
}
