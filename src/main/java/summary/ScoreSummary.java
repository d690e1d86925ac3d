package summary;

/** Whether one answered exercise (by remote id and index in its quiz) has succeeded. */
public final class ScoreSummary {
    public final String exerciseRemoteId;
    public final Integer exerciseIndexInQuiz;
    public final boolean exerciseHasSucceed;

    public ScoreSummary(String exerciseRemoteId, Integer exerciseIndexInQuiz, boolean exerciseHasSucceed) {
        this.exerciseRemoteId = exerciseRemoteId;
        this.exerciseIndexInQuiz = exerciseIndexInQuiz;
        this.exerciseHasSucceed = exerciseHasSucceed;
    }
}
