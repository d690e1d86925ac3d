package summary;

/** The summary row of one quiz: its score so far against its success and maximal scores. */
public final class QuizProgress {
    public final String remoteId;
    public final String title;
    public final String parentCategoryId;
    public final float score;
    public final float successScore;
    public final float maximalScore;
    public final boolean hasSucceed;

    public QuizProgress(String remoteId, String title, String parentCategoryId, float score, float successScore, float maximalScore, boolean hasSucceed) {
        this.remoteId = remoteId;
        this.title = title;
        this.parentCategoryId = parentCategoryId;
        this.score = score;
        this.successScore = successScore;
        this.maximalScore = maximalScore;
        this.hasSucceed = hasSucceed;
    }
}
