/*
 * Supplies the exercise result list for the current state inside the given content padding. g
 * reads the result from uiState and falls back to u_2.s when there is no result or no list. It
 * then hands the list, a remembered LambdaDispatcher and the padding applied through a_2.i to
 * GeometryUtils.exerciseResultList.
 */
package quiz.result.ui;

import Ea.l_2;
import O.S0_2;
import O.Y_2;
import O.p_2;
import a0.n_2;
import app.navigation.callbacks.ThreeArgAction;
import app.quiz.ui.LambdaDispatcher;
import com.garrino.domain.learning.quiz.model.QuizModel;
import java.util.List;
import quiz.components.GeometryUtils;
import ra.u_2;
import u.g0_2;

public final class ExerciseResultsList implements Da.f_2 {
    public final Y_2 uiState;
    public final ThreeArgAction exerciseAction;

    public ExerciseResultsList(Y_2 uiState, ThreeArgAction exerciseAction) {
        this.uiState = uiState;
        this.exerciseAction = exerciseAction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        final g0_2 paddingValues = (g0_2) obj;
        p_2 composer = (p_2) obj2;
        int flags = ((Number) obj3).intValue();
        l_2.f(paddingValues, "contentPadding");
        // When bits 6 are clear, 4 is set if composer.f(paddingValues) is true, else 2; for
        // example, flags 16 with f false becomes 18.
        if ((flags & 6) == 0) {
            flags |= composer.f(paddingValues) ? 4 : 2;
        }
        // Flags 18 pass this test, and if composer.x() is also true all work is skipped through
        // L().
        if ((flags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            S0_2 state = this.uiState;
            QuizModel.Result result = ((ExamStandardResultUiState) state.getValue()).result;
            List exerciseResults = result != null ? result.getExerciseResults() : null;
            if (exerciseResults == null) {
                exerciseResults = u_2.s;
            }
            composer.R(1690434591);
            boolean changed = composer.f(state) | composer.f(this.exerciseAction);
            Object remembered = composer.G();
            // The dispatcher is rebuilt only when state or exerciseAction changed or nothing was
            // stored; otherwise the stored one is reused.
            if (changed || remembered == O.l_2.a) {
                remembered = new LambdaDispatcher(state, 6, this.exerciseAction);
                composer.b0(remembered);
            }
            composer.p(false);
            GeometryUtils.exerciseResultList(exerciseResults, (Da.c_2) remembered, androidx.compose.foundation.layout.a_2.i(n_2.a, paddingValues), composer, 0);
        }
        return qa.p_2.a;
    }
}
