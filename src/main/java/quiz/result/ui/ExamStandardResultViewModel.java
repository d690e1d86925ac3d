/*
 * Builds the result screen's state from the saved quizId. It starts with a state whose result is
 * null, exposes it through a0_2 as uiState, and launches IndexedItemCallback with the repository
 * and this view model.
 */
package quiz.result.ui;

import Ea.l_2;
import F1.J;
import F1.M_2;
import F1.T_2;
import Oa.B_2;
import Ra.a0_2;
import Ra.f0_2;
import Ra.s0_2;
import app.quiz4.QuizRepository;

public final class ExamStandardResultViewModel extends T_2 {
    public final String quizId;
    public final s0_2 mutableState;
    public final a0_2 uiState;

    public ExamStandardResultViewModel(J savedStateHandle, QuizRepository quizRepository) {
        l_2.f(savedStateHandle, "savedStateHandle");

        Object obj = savedStateHandle.b("quizId");
        if (obj != null) {
            this.quizId = (String) obj;
            s0_2 state = f0_2.c(new ExamStandardResultUiState(null));
            this.mutableState = state;
            this.uiState = new a0_2(state);
            B_2.y(M_2.i(this), null, null, new IndexedItemCallback(quizRepository, this, null), 3);
            return;
        }
        // A missing quizId fails construction here, before any state or launch exists.
        throw new IllegalStateException("Required value was null.");
    }
}
