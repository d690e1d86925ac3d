package app.quiz.ui;

import java.util.List;
import java.util.Map;

/**
 * MissingTextQuestionUiState under the name the exercise component uses; title, score, maxScore,
 * mediaItems, hints, selectedIndexes and choices are text, successScore, failureScore,
 * mediaIndices, images, selectedAnswerIndices and possibleAnswers.
 */
public final class DropdownQuestion extends MissingTextQuestionUiState {
    public final String title;
    public final float score;
    public final float maxScore;
    public final List<Integer> mediaItems;
    public final List<ExerciseImage> hints;
    public final Map<String, Integer> selectedIndexes;
    public final Map<String, List<Answer>> choices;

    public DropdownQuestion(String id, String text, float successScore, float failureScore, List<Integer> mediaIndices, List<ExerciseImage> images, Map<String, Integer> selectedAnswerIndices, Map possibleAnswers) {
        super(id, text, successScore, failureScore, mediaIndices, images, selectedAnswerIndices, possibleAnswers);
        this.title = text;
        this.score = successScore;
        this.maxScore = failureScore;
        this.mediaItems = mediaIndices;
        this.hints = images;
        this.selectedIndexes = selectedAnswerIndices;
        this.choices = possibleAnswers;
    }
}
