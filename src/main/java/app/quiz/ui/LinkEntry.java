package app.quiz.ui;

/**
 * An answer of a question as the gap renderers read it (the one answer model is Answer, which
 * every answer list holds): key is the gap the answer belongs to ("[index1]"), text its text,
 * correct whether it is a right answer; group, value and enabled are the same values.
 */
public class LinkEntry {
    public final String key;
    public final String text;
    public final boolean correct;
    public final String group;
    public final String value;
    public final boolean enabled;

    public LinkEntry(String key, String text, boolean correct) {
        this.key = key;
        this.text = text;
        this.correct = correct;
        this.group = key;
        this.value = text;
        this.enabled = correct;
    }
}
