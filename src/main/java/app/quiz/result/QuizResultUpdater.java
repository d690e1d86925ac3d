/*
 * A two-argument suspend lambda that stores an incoming QuizResultUiState in the state of the
 * owning QuizViewModel. create builds a new instance holding the value in input, and h calls
 * create and then invokeSuspend at once.
 */
package app.quiz.result;

import Ra.s0_2;

import qa.p_2;

import ua.d_2;

import wa.i_2;

public final class QuizResultUpdater extends i_2 implements Da.e_2 {
    public Object input;
    public final QuizViewModel owner;

    @Override
    public final d_2 create(Object obj, d_2 completion) {
        QuizResultUpdater quizResultUpdater = new QuizResultUpdater(this.owner, completion);
        quizResultUpdater.input = obj;
        return quizResultUpdater;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((QuizResultUpdater) create((QuizResultUiState) obj, (d_2) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        va.a_2 coroutineSuspended = va.a_2.COROUTINE_SUSPENDED;
        t3.e_2.N(obj);
        QuizResultUiState newState = (QuizResultUiState) this.input;
        s0_2 state = this.owner.state;
        // compare-and-set loop replacing the current state with the new one
        Object value;
        // The loop repeats until state.h succeeds for the value just read; newState is written
        // without any merge with that value.
        do {
            value = state.getValue();
            QuizResultUiState current = (QuizResultUiState) value;
        } while (!state.h(value, newState));
        return p_2.a;
    }

    public QuizResultUpdater(QuizViewModel quizViewModel, d_2 completion) {
        super(2, completion);
        this.owner = quizViewModel;
    }
}
