package relation;

import data.entity.QuestionEntity;

import java.util.List;

/** A question row with its media, its explanation (null when it has none) and its answers. */
public final class QuestionWithDetails {
    public final QuestionEntity question;
    public final List media;
    public final ExplanationWithMedia explanation;
    public final List answers;

    public QuestionWithDetails(QuestionEntity question, List media, ExplanationWithMedia explanation, List answers) {
        this.question = question;
        this.media = media;
        this.explanation = explanation;
        this.answers = answers;
    }
}
