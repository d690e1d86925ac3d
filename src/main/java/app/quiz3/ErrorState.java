/*
 * Records the quiz and category ids of a quiz whose exam is not shown, as one of the QuizState
 * variants, with getQuiz always returning null. Equality, hash and text form use only the two ids.
 */
package app.quiz3;

import com.garrino.domain.learning.quiz.model.QuizModel;

public final class ErrorState implements QuizState {
    public final String quizId;
    public final String categoryId;

    public ErrorState(String str, String str2) {
        Ea.l_2.f(str, "quizId");
        Ea.l_2.f(str2, "categoryId");
        this.quizId = str;
        this.categoryId = str2;
    }

    @Override
    public final String getQuizId() {
        return this.quizId;
    }

    @Override
    public final QuizModel.MockExam getQuiz() {
        return null;
    }

    @Override
    public final String getCategoryId() {
        return this.categoryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Ea.l_2.a(this.quizId, errorState.quizId)) {
            return false;
        }
        if (!Ea.l_2.a(this.categoryId, errorState.categoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes quizId's hash times 31 plus categoryId's hash, which matches equals because
        // equals compares the same two ids. Both fields are dereferenced, so a null id throws
        // NullPointerException here.
        return this.categoryId.hashCode() + (this.quizId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Error(quizId=");
        sb2.append(this.quizId);
        sb2.append(", categoryId=");
        return O1.d_2.n(sb2, this.categoryId, ")");
    }
}
