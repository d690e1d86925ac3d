package app.content.quiz;

import java.util.List;

/**
 * An exercise of a quiz: its id, text (title), media files and questions (ExerciseData).
 */
public final class ChapterData {
    public final String id;
    public final String title;
    public final List<app.media.resource.RemoteResource> quizMedias;
    public final List<ExerciseData> exercises;

    public ChapterData(String id, String title, List quizMedias, List exercises) {
        this.id = id;
        this.title = title;
        this.quizMedias = quizMedias;
        this.exercises = exercises;
    }
}
