/*
 * Immutable UI state holding one quiz result, which is null until one is set. Equality rests only
 * on the result, compared through l_2.a. hashCode and toString both treat the loading flag as a
 * constant false.
 */
package quiz.result.ui;

import Ea.l_2;
import com.garrino.domain.learning.quiz.model.QuizModel;

public final class ExamStandardResultUiState {

    public final QuizModel.Result result;

    public ExamStandardResultUiState(QuizModel.Result result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamStandardResultUiState)) {
            return false;
        }
        ExamStandardResultUiState other = (ExamStandardResultUiState) obj;
        if (l_2.a(this.result, other.result)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int resultHash;
        // Boolean.hashCode(false) is 1237, so this is 38347, and a null result leaves the hash at
        // 38347 plus 0.
        int hashCode = Boolean.hashCode(false) * 31;
        QuizModel.Result result = this.result;
        if (result == null) {
            resultHash = 0;
        } else {
            resultHash = result.hashCode();
        }
        return hashCode + resultHash;
    }

    @Override
    public final String toString() {
        return "ExamStandardResultUiState(isLoading=" + false + ", result=" + this.result + ")";
    }

}
