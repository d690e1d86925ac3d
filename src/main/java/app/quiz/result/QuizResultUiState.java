/*
 * Immutable state of the quiz result screen: a loading flag, the result, and two nullable flags,
 * isPremium and allowQuizOpening. QuizViewModel starts from isLoading true with the three other
 * fields null, and QuizResultStateMapper fills them with isLoading false. equals compares the four
 * fields in order and stops at the first mismatch, and hashCode mixes the same four fields.
 */
package app.quiz.result;

import com.garrino.domain.learning.quiz.model.QuizModel;

public final class QuizResultUiState {
    public final boolean isLoading;
    public final QuizModel.Result result;
    public final Boolean isPremium;
    public final Boolean allowQuizOpening;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizResultUiState)) {
            return false;
        }
        QuizResultUiState other = (QuizResultUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Ea.l_2.a(this.result, other.result)) {
            return false;
        }
        if (!Ea.l_2.a(this.isPremium, other.isPremium)) {
            return false;
        }
        return Ea.l_2.a(this.allowQuizOpening, other.allowQuizOpening);
    }

    @Override
    public final int hashCode() {
        // The hash is ((L * 31 + R) * 31 + P) * 31 + A, where L is Boolean.hashCode(isLoading) and
        // R, P and A are the other field hashes, each 0 when its field is null.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        QuizModel.Result result = this.result;
        int hashCode2 = (hashCode + (result == null ? 0 : result.hashCode())) * 31;
        Boolean bool = this.isPremium;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.allowQuizOpening;
        int i = bool2 != null ? bool2.hashCode() : 0;
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "QuizResultUiState(isLoading=" + this.isLoading + ", result=" + this.result + ", isPremium=" + this.isPremium + ", allowQuizOpening=" + this.allowQuizOpening + ")";
    }

    public QuizResultUiState(boolean isLoading, QuizModel.Result result, Boolean isPremium, Boolean allowQuizOpening) {
        this.isLoading = isLoading;
        this.result = result;
        this.isPremium = isPremium;
        this.allowQuizOpening = allowQuizOpening;
    }
}
