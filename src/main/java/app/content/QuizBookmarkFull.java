package app.content;

import app.graphql2.LearningProduct;
import app.graphql2.ProgressStatus;
import app.graphql2.QuizType;

/**
 * The QuizBookmarkFull fragment of a quiz progress entry: the result fields plus the quiz's title,
 * parent categories, related lessons and scores. status and created_at are required.
 */
public final class QuizBookmarkFull implements S3.x_2 {
    public final String gutenbergUuid;
    public final ProgressStatus status;
    public final LearningProduct product;
    public final QuizType type;
    public final Integer score;
    public final String createdAt;
    public final Quiz quiz;

    public QuizBookmarkFull(String gutenbergUuid, ProgressStatus status, LearningProduct product, QuizType type, Integer score, String createdAt, Quiz quiz) {
        this.gutenbergUuid = gutenbergUuid;
        this.status = status;
        this.product = product;
        this.type = type;
        this.score = score;
        this.createdAt = createdAt;
        this.quiz = quiz;
    }
}
