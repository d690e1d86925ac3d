/*
 * Draws a start button whose loading flag comes from the ExamInstructionUiState held in state. The
 * click is a kind-0 QuizActionRunnable built from state, action and key. It is rebuilt on the
 * first pass or when composer.f returns true for any of the three, so the click reads current
 * values.
 */
package quiz.compose;

import Da.Function0;
import Da.Function2;

import O.Y_2;
import O.p_2;

import app.navigation.callbacks.FourArgAction;

import common.widgets.CursorUtil;

import qa.Unit;

public final class QuizActionContent implements Function2 {
    public final FourArgAction action;
    public final String key;
    public final Y_2 state;

    public QuizActionContent(Y_2 state, FourArgAction action, String key) {
        this.state = state;
        this.action = action;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            Y_2 state = this.state;
            boolean isLoading = ((ExamInstructionUiState) state.getValue()).isLoading;
            composer.R(-148507134);
            // The non-short-circuit | makes sure composer.f is called for all three inputs on
            // every pass.
            boolean changed = composer.f(state) | composer.f(this.action) | composer.f(this.key);
            Object remembered = composer.G();
            if (changed || remembered == O.l_2.a) {
                remembered = new QuizActionRunnable(state, this.action, this.key, 0);
                composer.b0(remembered);
            }
            composer.p(false);
            // isLoading is read before the remember block, so the button's flag follows the
            // current state value on each pass.
            CursorUtil.startButton(isLoading, (Function0) remembered, composer, 0);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
