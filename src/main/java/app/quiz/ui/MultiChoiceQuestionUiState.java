/*
 * Holds the state of a multiple-choice question and scores it by exact set match. The set of
 * selected answer ids must equal the set of ids of the options flagged correct. isAnswered only
 * checks that at least one id is selected, and getScore returns null until then. equals, hashCode
 * and toString cover all eight fields.
 */
package app.quiz.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class MultiChoiceQuestionUiState implements ExerciseQuestion {
    public final float failureScore;
    public final String id;
    public final List<ExerciseImage> images;
    public final List<Integer> mediaIndices;
    public final List<ChoiceEntry> possibleAnswers;
    /**
     * Ids of the chosen options; order and duplicates do not matter for scoring, since the list is
     * turned into a set.
     */
    public final List<String> selectedAnswerIds;
    public final float successScore;
    public final String text;

    @Override // app.quiz.ui.ExerciseQuestion
    public final boolean isAnswered() {
        // Any selection at all counts as answered, even one option out of several that are needed.
        return !this.selectedAnswerIds.isEmpty();
    }

    public MultiChoiceQuestionUiState(String id, String text, float successScore, float failureScore, List<Integer> mediaIndices, List<ExerciseImage> images, List<String> selectedAnswerIds, List<ChoiceEntry> possibleAnswers) {
        this.id = id;
        this.text = text;
        this.successScore = successScore;
        this.failureScore = failureScore;
        this.mediaIndices = mediaIndices;
        this.images = images;
        this.selectedAnswerIds = selectedAnswerIds;
        this.possibleAnswers = possibleAnswers;
    }

    @Override // app.quiz.ui.ExerciseQuestion
    public Float getScore() {
        List<ChoiceEntry> list = null;
        // Returns null before any selection, so an unanswered question has no score.
        if (!isAnswered()) {
            return null;
        }
        if (isAnswered()) {
            list = this.possibleAnswers;
        }
        Set<String> correctAnswerIds = null;
        if (list != null) {
            ArrayList<ChoiceEntry> correctEntries = new ArrayList<>();
            for (ChoiceEntry entry : list) {
                if (entry.correct) {
                    correctEntries.add(entry);
                }
            }
            // Ids of the options flagged correct; with no correct option the set is empty, and no
            // non-empty selection can equal it.
            Collection<String> answerIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(correctEntries, 10));
            for (ChoiceEntry choiceEntry : correctEntries) {
                answerIds.add(choiceEntry.answerId);
            }
            correctAnswerIds = CollectionsKt.toSet(answerIds);
        }
        // Exact set equality: a subset or a superset of the correct ids fails. For example,
        // correct {a, c} with selection [a] or [a, b, c] gives failureScore, while [c, a, a] gives
        // successScore.
        boolean areCorrectAnswersChosen = CollectionsKt.toSet(this.selectedAnswerIds).equals(correctAnswerIds);
        return areCorrectAnswersChosen ? Float.valueOf(this.successScore) : Float.valueOf(this.failureScore);
    }

    @Override // app.quiz.ui.ExerciseQuestion
    public String getId() {
        return this.id;
    }

    @Override // app.quiz.ui.ExerciseQuestion
    public List<Integer> getMediaIndices() {
        return this.mediaIndices;
    }

    @Override // app.quiz.ui.ExerciseQuestion
    public List<ExerciseImage> getImages() {
        return this.images;
    }

    public String toString() {
        return "MultiChoiceQuestionUiState(id=" + this.id + ", text=" + this.text + ", successScore=" + this.successScore + ", failureScore=" + this.failureScore + ", mediaIndices=" + this.mediaIndices + ", images=" + this.images + ", selectedAnswerIds=" + this.selectedAnswerIds + ", possibleAnswers=" + this.possibleAnswers + ")";
    }

    public int hashCode() {
        int result = ((this.id.hashCode() * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31;
        return ((((((((((result + Float.hashCode(this.successScore)) * 31) + Float.hashCode(this.failureScore)) * 31) + this.mediaIndices.hashCode()) * 31) + this.images.hashCode()) * 31) + this.selectedAnswerIds.hashCode()) * 31) + this.possibleAnswers.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiChoiceQuestionUiState)) {
            return false;
        }
        MultiChoiceQuestionUiState multiChoiceQuestionUiState = (MultiChoiceQuestionUiState) other;
        return Intrinsics.areEqual(this.id, multiChoiceQuestionUiState.id) && Intrinsics.areEqual(this.text, multiChoiceQuestionUiState.text) && Float.compare(this.successScore, multiChoiceQuestionUiState.successScore) == 0 && Float.compare(this.failureScore, multiChoiceQuestionUiState.failureScore) == 0 && Intrinsics.areEqual(this.mediaIndices, multiChoiceQuestionUiState.mediaIndices) && Intrinsics.areEqual(this.images, multiChoiceQuestionUiState.images) && Intrinsics.areEqual(this.selectedAnswerIds, multiChoiceQuestionUiState.selectedAnswerIds) && Intrinsics.areEqual(this.possibleAnswers, multiChoiceQuestionUiState.possibleAnswers);
    }
}
