package app.quiz.ui;

import java.util.List;
import java.util.Map;

/**
 * FreeTextQuestionUiState under the name the exercise component uses; title, score, maxScore,
 * mediaItems and hints are text, successScore, failureScore, mediaIndices and images.
 */
public final class FreeTextQuestion extends FreeTextQuestionUiState {
    public final String title;
    public final float score;
    public final float maxScore;
    public final List<Integer> mediaItems;
    public final List<ExerciseImage> hints;

    public FreeTextQuestion(String id, String text, float successScore, float failureScore, List<Integer> mediaIndices, List<ExerciseImage> images, Map<String, String> answers, Map<String, LinkEntry> possibleAnswers) {
        super(id, text, successScore, failureScore, mediaIndices, images, answers, possibleAnswers);
        this.title = text;
        this.score = successScore;
        this.maxScore = failureScore;
        this.mediaItems = mediaIndices;
        this.hints = images;
    }
}
