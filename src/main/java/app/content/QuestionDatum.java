package app.content;

/**
 * A question of an exercise (questionsData of ExerciseResponse): the __typename plus the
 * QuestionResponse fragment fields.
 */
public final class QuestionDatum {
    public final String typename;
    public final QuestionResponse questionResponse;

    public QuestionDatum(String typename, QuestionResponse questionResponse) {
        this.typename = typename;
        this.questionResponse = questionResponse;
    }
}
