package relation;

import data.entity.Quiz;

import java.util.List;

/** A quiz row with its media and its exercises, each with its whole tree. */
public final class QuizWithRelations {
    public final Quiz quiz;
    public final List media;
    public final List exercises;

    public QuizWithRelations(Quiz quiz, List media, List exercises) {
        this.quiz = quiz;
        this.media = media;
        this.exercises = exercises;
    }
}
