package J7;

/** A quiz row: the quiz and its category. */
public final class QuizEntry {
    public final String id;
    public final String parentCategoryId;

    public QuizEntry(String id, String parentCategoryId) {
        this.id = id;
        this.parentCategoryId = parentCategoryId;
    }
}
