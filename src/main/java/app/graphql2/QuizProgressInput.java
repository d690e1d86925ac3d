/*
 * Immutable GraphQL input for recording quiz progress. The caller supplies gutenbergUuid, type,
 * status, product, score and successScore, while learningId, section and currentQuestionId always
 * start Absent. equals checks the nine fields in declaration order: Optionals go through
 * Intrinsics.areEqual, and type, status and product are compared by reference. hashCode folds the
 * same nine fields in the same order.
 */
package app.graphql2;

import builder.FragmentBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Optional.Absent;
import com.apollographql.apollo.api.Optional.Present;
import hash.IntHash;

public final class QuizProgressInput {
    public final Optional learningId;
    public final Optional gutenbergUuid;
    public final QuizType type;
    public final Optional section;
    public final ProgressStatus status;
    public final LearningProduct product;
    public final Optional currentQuestionId;
    /**
     * score is a primitive int, so it can never be Absent or null, and equals compares it with !=
     * instead of areEqual.
     */
    public final int score;
    public final Optional successScore;

    /**
     * successScore accepts any Optional, Absent or Present, whereas gutenbergUuid must be Present.
     * The three fields without a parameter share one Absent instance.
     */
    public QuizProgressInput(Present gutenbergUuid, QuizType type, ProgressStatus status, LearningProduct product, int score, Optional successScore) {
        Absent absent = Absent.INSTANCE;
        this.learningId = absent;
        this.gutenbergUuid = gutenbergUuid;
        this.type = type;
        this.section = absent;
        this.status = status;
        this.product = product;
        this.currentQuestionId = absent;
        this.score = score;
        this.successScore = successScore;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuizProgressInput)) {
            return false;
        }
        QuizProgressInput quizProgressInput = (QuizProgressInput) o;
        if (!Intrinsics.areEqual(this.learningId, quizProgressInput.learningId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gutenbergUuid, quizProgressInput.gutenbergUuid)) {
            return false;
        }
        if (this.type != quizProgressInput.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.section, quizProgressInput.section)) {
            return false;
        }
        if (this.status != quizProgressInput.status) {
            return false;
        }
        if (this.product != quizProgressInput.product) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentQuestionId, quizProgressInput.currentQuestionId)) {
            return false;
        }
        if (this.score != quizProgressInput.score) {
            return false;
        }
        return Intrinsics.areEqual(this.successScore, quizProgressInput.successScore);
    }

    @Override
    public final int hashCode() {
        // The hash is folded from learningId outward. type, status and product are added and
        // multiplied by 31 inline, score is mixed in through IntHash.combine, and successScore's
        // hash is added last; int arithmetic wraps on overflow.
        return this.successScore.hashCode() + IntHash.combine(this.score, FragmentBuilder.combineHash(this.currentQuestionId, (this.product.hashCode() + ((this.status.hashCode() + FragmentBuilder.combineHash(this.section, (this.type.hashCode() + FragmentBuilder.combineHash(this.gutenbergUuid, this.learningId.hashCode() * 31, 31)) * 31, 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "QuizProgressInput(learning_id=" + this.learningId + ", gutenberg_uuid=" + this.gutenbergUuid + ", type=" + this.type + ", section=" + this.section + ", status=" + this.status + ", product=" + this.product + ", current_question_id=" + this.currentQuestionId + ", score=" + this.score + ", success_score=" + this.successScore + ")";
    }
}
