package app.quiz.ui;

/**
 * A choice of a multi-choice question (see LinkEntry).
 */
public class ChoiceEntry extends IndexEntry {
    public ChoiceEntry(String answerId, String key, String text, boolean correct) {
        super(answerId, key, text, correct);
    }
}
