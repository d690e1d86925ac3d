package app.content;

import java.util.List;

/**
 * The ExerciseResponse fragment: an exercise's _id, text, media files (QuestionType items) and
 * questions (QuestionDatum items).
 */
public final class ExerciseResponse implements S3.x_2 {
    public final String id;
    public final String text;
    public final List okulusAssets;
    public final List questionsData;

    public ExerciseResponse(String id, String text, List okulusAssets, List questionsData) {
        this.id = id;
        this.text = text;
        this.okulusAssets = okulusAssets;
        this.questionsData = questionsData;
    }
}
