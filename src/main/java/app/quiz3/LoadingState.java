/*
 * Records the quiz and category ids of a quiz whose exam is still being loaded; getQuiz always
 * returns null.
 */
package app.quiz3;

import com.garrino.domain.learning.quiz.model.QuizModel;

public final class LoadingState implements QuizState {
    public final String quizId;
    public final String categoryId;

    /**
     * The ids are stored with no calls on them, unlike ErrorState. Null ids are therefore accepted
     * here and fail only later, in hashCode.
     */
    public LoadingState(String str, String str2) {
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
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        if (!Ea.l_2.a(this.quizId, loadingState.quizId)) {
            return false;
        }
        if (!Ea.l_2.a(this.categoryId, loadingState.categoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same formula as ErrorState, yet a LoadingState and an ErrorState never compare
        // equal because equals checks the class with instanceof.
        return this.categoryId.hashCode() + (this.quizId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Loading(quizId=");
        sb2.append(this.quizId);
        sb2.append(", categoryId=");
        return O1.d_2.n(sb2, this.categoryId, ")");
    }
}
