package app.quiz.ui;

/**
 * An option of a dropdown gap (see LinkEntry): answerId is the answer's id, selected marks the
 * right option.
 */
public class IndexEntry extends LinkEntry {
    public final String answerId;
    public final boolean selected;

    public IndexEntry(String answerId, String key, String text, boolean correct) {
        super(key, text, correct);
        this.answerId = answerId;
        this.selected = correct;
    }
}
