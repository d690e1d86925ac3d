/*
 * Replaces the view model's UI state with one built from a received quiz result. h makes a fresh
 * copy through create, which stores the result in value, then runs invokeSuspend on that copy and
 * returns the unit. invokeSuspend retries state.h with the latest value until it returns true.
 */
package quiz.result.ui;

import Ra.s0_2;
import com.garrino.domain.learning.quiz.model.QuizModel;
import qa.p_2;
import wa.i_2;

public final class ResultStateUpdater extends i_2 implements Da.e_2 {
    public Object value;
    public final ExamStandardResultViewModel viewModel;

    public ResultStateUpdater(ExamStandardResultViewModel examStandardResultViewModel, ua.d_2 continuation) {
        super(2, continuation);
        this.viewModel = examStandardResultViewModel;
    }

    @Override
    public final ua.d_2 create(Object obj, ua.d_2 continuation) {
        ResultStateUpdater resultStateUpdater = new ResultStateUpdater(this.viewModel, continuation);
        resultStateUpdater.value = obj;
        return resultStateUpdater;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each call works on a new instance, so the value from one call never reaches another.
        ResultStateUpdater resultStateUpdater = (ResultStateUpdater) create((QuizModel.Result) obj, (ua.d_2) obj2);
        kotlin.Unit unit = p_2.a;
        resultStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        va.a_2 suspended = va.a_2.COROUTINE_SUSPENDED;
        t3.e_2.N(obj);
        QuizModel.Result result = (QuizModel.Result) this.value;
        s0_2 state = this.viewModel.mutableState;
        Object value;
        do {
            value = state.getValue();
            ExamStandardResultUiState it = (ExamStandardResultUiState) value;
        } while (!state.h(value, new ExamStandardResultUiState(result)));
        return p_2.a;
    }
}
