/*
 * Immutable value holding a quiz bookmark's gutenberg_uuid, progress status, product, quiz type,
 * optional score, a SuccessScore and a created_at string. status, product and type are compared
 * with ==, and the other fields through Ea.l_2.a.
 */
package app.content;

import app.graphql2.LearningProduct;
import app.graphql2.ProgressStatus;
import app.graphql2.QuizType;

public final class QuizBookmarkResponse implements S3.x_2 {
    public final String gutenbergUuid;
    public final ProgressStatus status;
    public final LearningProduct product;
    public final QuizType type;
    public final Integer score;
    public final SuccessScore quiz;
    public final String createdAt;

    /**
     * status and createdAt are dereferenced in hashCode, so both must be non-null; the other
     * fields may be null.
     */
    public QuizBookmarkResponse(String str, ProgressStatus progressStatus, LearningProduct learningProduct, QuizType quizType, Integer num, SuccessScore successScore, String str2) {
        this.gutenbergUuid = str;
        this.status = progressStatus;
        this.product = learningProduct;
        this.type = quizType;
        this.score = num;
        this.quiz = successScore;
        this.createdAt = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizBookmarkResponse)) {
            return false;
        }
        QuizBookmarkResponse quizBookmarkResponse = (QuizBookmarkResponse) obj;
        if (Ea.l_2.a(this.gutenbergUuid, quizBookmarkResponse.gutenbergUuid) && this.status == quizBookmarkResponse.status && this.product == quizBookmarkResponse.product && this.type == quizBookmarkResponse.type && Ea.l_2.a(this.score, quizBookmarkResponse.score) && Ea.l_2.a(this.quiz, quizBookmarkResponse.quiz) && Ea.l_2.a(this.createdAt, quizBookmarkResponse.createdAt)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.gutenbergUuid;
        // The hash is built left to right: each step multiplies the running value by 31 before
        // adding the next field, counting null as 0.
        int iHashCode = (this.status.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31;
        LearningProduct learningProduct = this.product;
        int iHashCode2 = (iHashCode + (learningProduct == null ? 0 : learningProduct.hashCode())) * 31;
        QuizType quizType = this.type;
        int iHashCode3 = (iHashCode2 + (quizType == null ? 0 : quizType.hashCode())) * 31;
        Integer num = this.score;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        SuccessScore successScore = this.quiz;
        // The quiz is hashed as Integer.hashCode of its successScore, which is exactly what
        // SuccessScore.hashCode returns. For example, a successScore of 70 adds 70.
        return this.createdAt.hashCode() + ((iHashCode4 + (successScore != null ? Integer.hashCode(successScore.successScore) : 0)) * 31);
    }

    /**
     * The labels use the JSON spellings gutenberg_uuid and created_at, not the Java field names.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuizBookmarkResponse(gutenberg_uuid=");
        sb.append(this.gutenbergUuid);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", quiz=");
        sb.append(this.quiz);
        sb.append(", created_at=");
        return O1.d_2.n(sb, this.createdAt, ")");
    }
}
