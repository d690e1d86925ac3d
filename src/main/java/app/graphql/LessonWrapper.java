package app.graphql;

import S3.K_2;

/**
 * Data of the lesson query: the lesson asked for, null when there is none.
 */
public final class LessonWrapper implements K_2 {
    public final LessonItem lesson;

    public LessonWrapper(LessonItem lesson) {
        this.lesson = lesson;
    }
}
