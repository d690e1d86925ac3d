/*
 * Holds the state of a missing-text question, where each gap is filled by choosing one option from
 * a list, and scores it. isAnswered compares the number of gaps in possibleAnswers with the number
 * of non-null selected indices. getScore grades only answered questions and requires the selected
 * option of every gap to be flagged correct. equals, hashCode and toString cover all eight fields.
 */
package app.quiz.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MissingTextQuestionUiState implements ExerciseQuestion {
    public final float failureScore;
    public final String id;
    public final List<ExerciseImage> images;
    public final List<Integer> mediaIndices;
    /**
     * Options per gap key; the index stored under the same key in selectedAnswerIndices points
     * into this list.
     */
    public final Map<String, List<IndexEntry>> possibleAnswers;
    /**
     * Selected option index per gap key; a null value marks a gap with nothing chosen.
     */
    public final Map<String, Integer> selectedAnswerIndices;
    public final float successScore;
    public final String text;

    @Override // app.quiz.ui.ExerciseQuestion
    public final boolean isAnswered() {
        int answeredCount;
        // Answered means the count of non-null selections equals the gap count, e.g. 3 gaps with
        // selections {a=0, b=null, c=2} count 2 and are not answered. The count does not check
        // which keys the selections belong to.
        int total = this.possibleAnswers.size();
        Collection<Integer> values = this.selectedAnswerIndices.values();
        if (!(values instanceof Collection) || !values.isEmpty()) {
            Iterator<Integer> iterator = values.iterator();
            int count = 0;
            while (iterator.hasNext()) {
                Integer index = iterator.next();
                // count grows only for non-null indices; a negative value would mean int overflow,
                // which throwCountOverflow reports.
                if ((index != null) && (count = count + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            answeredCount = count;
        } else {
            answeredCount = 0;
        }
        return total == answeredCount;
    }

    public MissingTextQuestionUiState(String id, String text, float successScore, float failureScore, List<Integer> mediaIndices, List<ExerciseImage> images, Map<String, Integer> selectedAnswerIndices, Map<String, List<IndexEntry>> possibleAnswers) {
        this.id = id;
        this.text = text;
        this.successScore = successScore;
        this.failureScore = failureScore;
        this.mediaIndices = mediaIndices;
        this.images = images;
        this.selectedAnswerIndices = selectedAnswerIndices;
        this.possibleAnswers = possibleAnswers;
    }

    @Override // app.quiz.ui.ExerciseQuestion
    public Float getScore() {
        // An unanswered question has no score at all, so callers get null rather than
        // failureScore.
        if (!isAnswered()) {
            return null;
        }
        Map<String, List<IndexEntry>> possibleAnswers = this.possibleAnswers;
        ArrayList<Boolean> results = new ArrayList<>(possibleAnswers.size());
        for (Map.Entry<String, List<IndexEntry>> entry : possibleAnswers.entrySet()) {
            String key = entry.getKey();
            List<IndexEntry> options = entry.getValue();
            // A gap with no entry or a null index gets no selected option and counts as wrong.
            Integer selectedIndex = this.selectedAnswerIndices.get(key);
            IndexEntry selected = selectedIndex != null ? (IndexEntry) ra.m_2.t0(selectedIndex.intValue(), options) : null;
            boolean z = false;
            // The gap is right only when an option was found and it is flagged correct; a null
            // from the lookup counts the same as a wrong option.
            if (selected != null && selected.correct) {
                z = true;
            }
            results.add(Boolean.valueOf(z));
        }
        // AND over all gaps, e.g. [true, true, false] scores failureScore. With an empty
        // possibleAnswers the question counts as answered only when there are no non-null
        // selections, and then this iterator has no element and the exception below is thrown.
        Iterator<Boolean> iterator = results.iterator();
        if (!iterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        boolean isCorrect = iterator.next();
        while (iterator.hasNext()) {
            boolean next = iterator.next();
            isCorrect = isCorrect && next;
        }
        return isCorrect ? Float.valueOf(this.successScore) : Float.valueOf(this.failureScore);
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
        return "MissingTextQuestionUiState(id=" + this.id + ", text=" + this.text + ", successScore=" + this.successScore + ", failureScore=" + this.failureScore + ", mediaIndices=" + this.mediaIndices + ", images=" + this.images + ", selectedAnswerIndices=" + this.selectedAnswerIndices + ", possibleAnswers=" + this.possibleAnswers + ")";
    }

    public int hashCode() {
        int result = ((this.id.hashCode() * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31;
        return ((((((((((result + Float.hashCode(this.successScore)) * 31) + Float.hashCode(this.failureScore)) * 31) + this.mediaIndices.hashCode()) * 31) + this.images.hashCode()) * 31) + this.selectedAnswerIndices.hashCode()) * 31) + this.possibleAnswers.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissingTextQuestionUiState)) {
            return false;
        }
        MissingTextQuestionUiState missingTextQuestionUiState = (MissingTextQuestionUiState) other;
        return Intrinsics.areEqual(this.id, missingTextQuestionUiState.id) && Intrinsics.areEqual(this.text, missingTextQuestionUiState.text) && Float.compare(this.successScore, missingTextQuestionUiState.successScore) == 0 && Float.compare(this.failureScore, missingTextQuestionUiState.failureScore) == 0 && Intrinsics.areEqual(this.mediaIndices, missingTextQuestionUiState.mediaIndices) && Intrinsics.areEqual(this.images, missingTextQuestionUiState.images) && Intrinsics.areEqual(this.selectedAnswerIndices, missingTextQuestionUiState.selectedAnswerIndices) && Intrinsics.areEqual(this.possibleAnswers, missingTextQuestionUiState.possibleAnswers);
    }
}
