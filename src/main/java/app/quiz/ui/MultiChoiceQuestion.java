package app.quiz.ui;

import java.util.List;

/**
 * MultiChoiceQuestionUiState under the name the exercise component uses; title, score, maxScore,
 * mediaItems and hints are text, successScore, failureScore, mediaIndices and images.
 */
public final class MultiChoiceQuestion extends MultiChoiceQuestionUiState {
    public final String title;
    public final float score;
    public final float maxScore;
    public final List<Integer> mediaItems;
    public final List<ExerciseImage> hints;

    public MultiChoiceQuestion(String id, String text, float successScore, float failureScore, List<Integer> mediaIndices, List<ExerciseImage> images, List<String> selectedAnswerIds, List<ChoiceEntry> possibleAnswers) {
        super(id, text, successScore, failureScore, mediaIndices, images, selectedAnswerIds, possibleAnswers);
        this.title = text;
        this.score = successScore;
        this.maxScore = failureScore;
        this.mediaItems = mediaIndices;
        this.hints = images;
    }
}
