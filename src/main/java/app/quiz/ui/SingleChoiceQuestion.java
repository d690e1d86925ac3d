/*
 * Holds one single-choice question's state and scores it from the picked choice. getScore looks
 * the picked id up in possibleAnswers, while equals, hashCode and toString cover the eight
 * constructor values only; the mirrored fields are final and assigned from those values.
 */
package app.quiz.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

/**
 * Question where one of the listed choices is picked; selectedAnswerId is the picked choice's id.
 * The constructor takes the values in the order the other question states do (text, then the
 * success and failure scores); title, score, maxScore, mediaItems and hints are the same values.
 */
public final class SingleChoiceQuestion implements ExerciseQuestion {
    public final String id;
    public final String text;
    public final float successScore;
    public final float failureScore;
    public final List<Integer> mediaIndices;
    public final List<ExerciseImage> images;
    public final String selectedAnswerId;
    public final List<Answer> possibleAnswers;
    public final String title;
    public final float score;
    public final float maxScore;
    public final List<Integer> mediaItems;
    public final List<ExerciseImage> hints;

    public SingleChoiceQuestion(String id, String text, float successScore, float failureScore, List<Integer> mediaIndices, List<ExerciseImage> images, String selectedAnswerId, List<Answer> possibleAnswers) {
        // Only id is checked for null; text, selectedAnswerId and the lists are stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.text = text;
        this.successScore = successScore;
        this.failureScore = failureScore;
        this.mediaIndices = mediaIndices;
        this.images = images;
        this.selectedAnswerId = selectedAnswerId;
        this.possibleAnswers = possibleAnswers;
        this.title = text;
        this.score = successScore;
        this.maxScore = failureScore;
        this.mediaItems = mediaIndices;
        this.hints = images;
    }

    @Override
    public boolean isAnswered() {
        // Any non-null id counts as answered, even one that matches no listed choice.
        return this.selectedAnswerId != null;
    }

    /** Null until a choice is picked, then the success score for a right choice, else the failure score. */
    @Override
    public Float getScore() {
        if (!isAnswered()) {
            return null;
        }
        // The first choice with the picked id decides. Example: choices a (correct) and b, with
        // success score 2 and failure score 0; picking a gives 2, picking b gives 0.
        for (Answer answer : this.possibleAnswers) {
            if (answer.id.equals(this.selectedAnswerId)) {
                return answer.correct ? this.successScore : this.failureScore;
            }
        }
        // A picked id that matches no choice scores the failure score, not null.
        return this.failureScore;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public List<Integer> getMediaIndices() {
        return this.mediaIndices;
    }

    @Override
    public List<ExerciseImage> getImages() {
        return this.images;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleChoiceQuestion)) {
            return false;
        }
        SingleChoiceQuestion question = (SingleChoiceQuestion) other;
        // Float.compare makes NaN equal to NaN and tells 0.0 and -0.0 apart, unlike ==.
        return this.id.equals(question.id) && Objects.equals(this.text, question.text) && Float.compare(this.successScore, question.successScore) == 0
                && Float.compare(this.failureScore, question.failureScore) == 0 && this.mediaIndices.equals(question.mediaIndices)
                && this.images.equals(question.images) && Objects.equals(this.selectedAnswerId, question.selectedAnswerId) && this.possibleAnswers.equals(question.possibleAnswers);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the floats, whose hash follows the same bits as Float.compare's
        // equality, so equal questions hash alike.
        return Objects.hash(this.id, this.text, this.successScore, this.failureScore, this.mediaIndices, this.images, this.selectedAnswerId, this.possibleAnswers);
    }

    @Override
    public String toString() {
        return "SingleChoiceQuestion(id=" + this.id + ", text=" + this.text + ", successScore=" + this.successScore + ", failureScore=" + this.failureScore + ", mediaIndices=" + this.mediaIndices + ", images=" + this.images + ", selectedAnswerId=" + this.selectedAnswerId + ", possibleAnswers=" + this.possibleAnswers + ")";
    }
}
