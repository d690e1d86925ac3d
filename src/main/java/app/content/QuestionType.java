package app.content;

/**
 * A media file of an exercise (okulusAssets of ExerciseResponse): the __typename plus the MediaResponse fragment fields.
 */
public final class QuestionType {
    public final String typename;
    public final MediaResponse mediaResponse;

    public QuestionType(String typename, MediaResponse mediaResponse) {
        this.typename = typename;
        this.mediaResponse = mediaResponse;
    }
}
