package app.quiz.ui;

import java.util.List;
import java.util.Objects;

/**
 * The one answer model of the exercise component; the answer lists of every question kind hold
 * Answers, which the other names (QuizItem, AnswerUiState, ChoiceEntry, IndexEntry, LinkEntry)
 * read.
 */
public final class Answer extends QuizItem {

    public Answer(String id, String key, String text, boolean correct, List images, List mediaIndex) {
        super(id, key, text, correct, images, mediaIndex);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Answer)) {
            return false;
        }
        Answer answer = (Answer) other;
        return id.equals(answer.id) && Objects.equals(key, answer.key) && Objects.equals(text, answer.text) && correct == answer.correct
                && images.equals(answer.images) && mediaIndex.equals(answer.mediaIndex);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, key, text, correct, images, mediaIndex);
    }

    @Override
    public String toString() {
        return "Answer(id=" + id + ", key=" + key + ", text=" + text + ", correct=" + correct + ", images=" + images + ", mediaIndex=" + mediaIndex + ")";
    }
}
