/*
 * A composable lambda that reads the current QuizResultUiState from uiState and passes the values
 * derived from it, with two remembered actions, to GeometryUtils.QuizResultScreen. When the state
 * has no result, passed, score and maximalScore are null and hasLesson and hasNextQuiz are false.
 * The open-quiz action captures uiState and onNavigateQuiz. The next-quiz action also captures
 * openCountState, allowState and onRetry. onOpenLogin goes to the screen unchanged.
 */
package app.quiz.result;

import O.Y_2;
import O.p_2;

import com.garrino.domain.learning.quiz.model.QuizModel;

import lambdas.StateActionLambda;

import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.ThreeArgAction;

import quizui.GeometryUtils;

import resultlambdas.NextQuizLambda;

public final class QuizResultContent implements Da.e_2 {
    public final DeepLinkAction onOpenLogin;
    public final Y_2 uiState;
    public final ThreeArgAction onNavigateQuiz;
    public final Qa.b_2 onRetry;
    public final Y_2 openCountState;
    public final Y_2 allowState;

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // (n & 3) == 2 means bit 1 set and bit 0 clear; with composer.x() also true, composer.L()
        // is called and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Y_2 mutableState = this.uiState;
            boolean isLoading = ((QuizResultUiState) mutableState.getValue()).isLoading;
            QuizModel.Result result = ((QuizResultUiState) mutableState.getValue()).result;
            // passed uses >=, so a score equal to the success score counts as passed: 7.0 against
            // 7.0 gives true, 6.5 against 7.0 gives false.
            Boolean passed = result == null ? null : Boolean.valueOf(result.getScore().floatValue() >= result.getSuccessScore());
            QuizModel.Result result2 = ((QuizResultUiState) mutableState.getValue()).result;
            Float score = result2 == null ? null : result2.getScore();
            QuizModel.Result result3 = ((QuizResultUiState) mutableState.getValue()).result;
            Float maximalScore = result3 == null ? null : Float.valueOf(result3.getMaximalScore());
            QuizModel.Result result4 = ((QuizResultUiState) mutableState.getValue()).result;
            // hasLesson is false both when there is no result and when the result has no
            // associated lesson.
            boolean hasLesson = (result4 == null ? null : result4.getAssociatedLesson()) != null;
            // remembered callbacks are recreated only when their inputs change
            composer.R(-513097839);
            boolean changed = composer.f(mutableState) | composer.f(this.onNavigateQuiz);
            Object obj3 = composer.G();
            if (changed || obj3 == O.l_2.a) {
                obj3 = new StateActionLambda(mutableState, 15, this.onNavigateQuiz);
                composer.b0(obj3);
            }
            Da.a_2 openQuizAction = (Da.a_2) obj3;
            composer.p(false);
            QuizModel.Result result5 = ((QuizResultUiState) mutableState.getValue()).result;
            QuizModel.Light nextQuiz = result5 == null ? null : result5.getNextQuiz();
            // hasNextQuiz only tells the screen whether a next quiz exists; nextQuiz itself is not
            // passed on.
            boolean hasNextQuiz = nextQuiz != null;
            composer.R(-513082918);
            // Only uiState and onRetry are checked here, so a change to openCountState or
            // allowState alone keeps the earlier NextQuizLambda.
            boolean changed2 = composer.f(mutableState) | composer.f(this.onRetry);
            Object obj4 = composer.G();
            if (changed2 || obj4 == O.l_2.a) {
                obj4 = new NextQuizLambda(mutableState, this.openCountState, this.allowState, this.onRetry);
                composer.b0(obj4);
            }
            Da.a_2 nextQuizAction = (Da.a_2) obj4;
            composer.p(false);
            // Each boolean and nullable value is read from the state during this run, so a later
            // state change has effect only when the lambda runs again.
            GeometryUtils.QuizResultScreen(isLoading, passed, score, maximalScore, this.onOpenLogin, hasLesson, openQuizAction, hasNextQuiz, nextQuizAction, null, composer, 0);
        }
        return qa.p_2.a;
    }

    public QuizResultContent(DeepLinkAction deepLinkAction, Y_2 mutableState, ThreeArgAction threeArgAction, Qa.b_2 retry, Y_2 mutableState2, Y_2 mutableState3) {
        this.onOpenLogin = deepLinkAction;
        this.uiState = mutableState;
        this.onNavigateQuiz = threeArgAction;
        this.onRetry = retry;
        this.openCountState = mutableState2;
        this.allowState = mutableState3;
    }
}
