package app.quiz.ui;

import java.util.List;

/**
 * An answer of a choice question as its row shows it (see LinkEntry): images (ImageModel) and
 * mediaIndex (positions in the exercise's media) of the answer; answered marks a right answer.
 */
public class QuizItem extends AnswerUiState {
    public final List images;
    public final List mediaIndex;
    public final boolean answered;

    public QuizItem(String id, String key, String text, boolean correct, List images, List mediaIndex) {
        super(id, key, text, correct);
        this.images = images;
        this.mediaIndex = mediaIndex;
        this.answered = correct;
    }
}
