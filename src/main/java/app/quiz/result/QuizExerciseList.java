/*
 * A composable lambda that takes content padding and draws the exercise results of the current
 * quiz result held in resultState. Each run reads the result from the state again and uses u_2.s
 * when there is no result or the result has no exercise list. It remembers one LambdaDispatcher
 * built from the state and onExerciseSelected, and hands the list, that handler and the padded
 * modifier to PainterResolver.ExerciseResultList.
 */
package app.quiz.result;

import O.Y_2;
import O.p_2;

import a0.q_2;

import com.garrino.domain.learning.quiz.model.QuizModel;

import exerciselist.PainterResolver;

import java.util.List;

import app.navigation.callbacks.FourArgAction;

import ra.u_2;

import app.quiz.ui.LambdaDispatcher;

import u.g0_2;

public final class QuizExerciseList implements Da.f_2 {
    public final Y_2 resultState;
    public final FourArgAction onExerciseSelected;
    public final q_2 modifier;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        g0_2 contentPadding = (g0_2) obj;
        p_2 composer = (p_2) obj2;
        int i = ((Number) obj3).intValue();
        Ea.l_2.f(contentPadding, "contentPadding");
        // When bits 1 and 2 of i are both clear, i gains 4 if composer.f(contentPadding) is true
        // and 2 otherwise; for example i = 0 becomes 4 or 2.
        if ((i & 6) == 0) {
            i |= composer.f(contentPadding) ? 4 : 2;
        }
        // (i & 19) == 18 needs bits 1 and 4 set and bits 0 and 2 clear, as with i = 18; only then,
        // and only if composer.x() is true, is composer.L() called instead of drawing the list.
        if ((i & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Y_2 mutableState = this.resultState;
            QuizModel.Result result = ((QuizResultUiState) mutableState.getValue()).result;
            List list = result == null ? null : result.getExerciseResults();
            if (list == null) {
                list = u_2.s;
            }
            List items = list;
            composer.R(-513051728);
            boolean changed = composer.f(mutableState) | composer.f(this.onExerciseSelected);
            Object obj4 = composer.G();
            // A new LambdaDispatcher is stored with composer.b0 when either composer.f check is
            // true or the slot read by G equals O.l_2.a; otherwise the stored instance is used
            // again.
            if (changed || obj4 == O.l_2.a) {
                obj4 = new LambdaDispatcher(mutableState, 15, this.onExerciseSelected);
                composer.b0(obj4);
            }
            Da.c_2 onItemClick = (Da.c_2) obj4;
            composer.p(false);
            // The padding goes into the modifier through a_2.i, so the list receives no separate
            // padding argument.
            PainterResolver.ExerciseResultList(items, onItemClick, androidx.compose.foundation.layout.a_2.i(this.modifier, contentPadding), composer, 0);
        }
        return qa.p_2.a;
    }

    public QuizExerciseList(Y_2 mutableState, q_2 modifier, FourArgAction fourArgAction) {
        this.resultState = mutableState;
        this.onExerciseSelected = fourArgAction;
        this.modifier = modifier;
    }
}
