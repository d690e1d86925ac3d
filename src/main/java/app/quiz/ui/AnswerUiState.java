package app.quiz.ui;

/**
 * An answer as a list item reads it (see LinkEntry): id is the answer's id.
 */
public class AnswerUiState extends ChoiceEntry {
    public final String id;

    public AnswerUiState(String id, String key, String text, boolean correct) {
        super(id, key, text, correct);
        this.id = id;
    }
}
