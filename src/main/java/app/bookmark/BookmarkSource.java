package app.bookmark;

/**
 * The work of one download kind (1 category, 2 lesson, 3 quiz) in WorkManager.
 */
public final class BookmarkSource {
    public final l3.r_2 workManager;
    public final int kind;

    public BookmarkSource(l3.r_2 workManager, int kind) {
        this.workManager = workManager;
        this.kind = kind;
    }
}
