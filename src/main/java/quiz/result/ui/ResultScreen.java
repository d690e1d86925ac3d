/*
 * Supplies the result summary. h derives pass or fail, the score and the maximum score from the
 * current result and passes them, with two remembered helpers, to GeometryUtils.resultContent. All
 * three values are null while no result is present. The PlayerProviderImpl is made once and
 * reused, while the QuizActionRunnable is rebuilt whenever state, fourArgAction or reviewActions
 * changes.
 */
package quiz.result.ui;

import O.S0_2;
import O.T_2;
import O.Y_2;
import O.l_2;
import O.p_2;
import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.FourArgAction;
import app.quiz.ui.PlayerProviderImpl;
import app.review.ReviewActions;
import com.garrino.domain.learning.quiz.model.QuizModel;
import quiz.components.GeometryUtils;
import quiz.compose.QuizActionRunnable;

public final class ResultScreen implements Da.e_2 {
    public final DeepLinkAction deepLinkAction;
    public final Y_2 uiState;
    public final FourArgAction fourArgAction;
    public final ReviewActions reviewActions;

    public ResultScreen(DeepLinkAction deepLinkAction, Y_2 uiState, FourArgAction fourArgAction, ReviewActions reviewActions) {
        this.deepLinkAction = deepLinkAction;
        this.uiState = uiState;
        this.fourArgAction = fourArgAction;
        this.reviewActions = reviewActions;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Low bits equal to 2, together with composer.x() being true, mean nothing is produced and
        // L() is called instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            S0_2 state = this.uiState;
            QuizModel.Result successResult = ((ExamStandardResultUiState) state.getValue()).result;
            // Success means the score reaches the success score; for example, 7.5 against 7 gives
            // true and 6.9 gives false.
            Boolean isSuccess = successResult != null ? Boolean.valueOf(successResult.getScore().floatValue() >= successResult.getSuccessScore()) : null;
            QuizModel.Result scoreResult = ((ExamStandardResultUiState) state.getValue()).result;
            Float resultScore = scoreResult != null ? scoreResult.getScore() : null;
            QuizModel.Result maxResult = ((ExamStandardResultUiState) state.getValue()).result;
            Float maxScore = maxResult != null ? Float.valueOf(maxResult.getMaximalScore()) : null;
            Boolean defaultFlag = Boolean.FALSE;

            composer.R(1690416997);
            Object remembered = composer.G();
            T_2 empty = l_2.a;
            // No keys are checked here, so the provider is created only on the first pass, when
            // nothing is stored yet.
            if (remembered == empty) {
                remembered = new PlayerProviderImpl(0);
                composer.b0(remembered);
            }
            Da.a_2 resultPlayerProvider = (Da.a_2) remembered;
            composer.p(false);

            composer.R(1690419798);
            boolean changed = composer.f(state);
            FourArgAction fourArgAction = this.fourArgAction;
            boolean changedWithAction = changed | composer.f(fourArgAction);
            ReviewActions reviewActions = this.reviewActions;
            // reviewActions is checked through composer.h while the other two use composer.f, and
            // a change in any one of them rebuilds the runnable.
            boolean changedAny = changedWithAction | composer.h(reviewActions);
            Object rememberedAction = composer.G();
            if (changedAny || rememberedAction == empty) {
                rememberedAction = new QuizActionRunnable(state, fourArgAction, reviewActions, 1);
                composer.b0(rememberedAction);
            }
            Da.Function0 reviewPlayerProvider = (Da.Function0) rememberedAction;
            composer.p(false);

            // The leading false and both Boolean.FALSE arguments are fixed, so only the derived
            // values and the remembered helpers vary between calls.
            GeometryUtils.resultContent(false, isSuccess, resultScore, maxScore, deepLinkAction, defaultFlag, resultPlayerProvider, defaultFlag, reviewPlayerProvider, null, composer, 14352384);
        }
        return qa.p_2.a;
    }
}
