package app.content;

/**
 * A parent category of a quiz (QuizBookmarkInfo and QuizBookmarkFull): its _id and title.
 */
public final class ParentCategory {
    public final String id;
    public final String title;

    public ParentCategory(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
