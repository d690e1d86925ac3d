/*
 * Keeps the state of one quiz screen. The ids come from saved state, quizFlow starts at
 * LoadingState and categoryFlow starts at an empty string, and each flow is exposed through an
 * a0_2 wrapper. Construction launches LoadExamContinuation and ExamCountdownTimer, keeping only
 * the second job as loadJob, on which x calls g(null). allowValidation and validateAnswers change
 * only an InSessionState and leave any other state as it is.
 */
package app.quiz3;

import F1.J;
import F1.M_2;
import F1.T_2;

import Oa.B_2;

import Ra.a0_2;
import Ra.f0_2;
import Ra.s0_2;

import app.quiz4.ExamCategoryQuizFlowUseCase;

public final class QuizDetailsViewModel extends T_2 implements quiz.QuizSessionViewModel {

    public final String quizId;
    public final String categoryId;

    public final s0_2 quizFlow;
    public final a0_2 quizStateFlow;

    public final s0_2 categoryFlow;
    public final a0_2 categoryStateFlow;

    public final Oa.s0_2 loadJob;

    public QuizDetailsViewModel(J savedStateHandle, ExamCategoryQuizFlowUseCase useCase, Va.e_2 dispatcherDefault) {
        Ea.l_2.f(savedStateHandle, "savedStateHandle");
        Ea.l_2.f(dispatcherDefault, "dispatcherDefault");

        // A missing key throws IllegalStateException, and a value that is not a String throws
        // ClassCastException.
        Object value = savedStateHandle.b("quizId");
        if (value == null) throw new IllegalStateException("Required value was null.");
        this.quizId = (String) value;

        Object value2 = savedStateHandle.b("categoryId");
        if (value2 == null) throw new IllegalStateException("Required value was null.");
        this.categoryId = (String) value2;

        // quizFlow is set before the launches below, which receive this.
        this.quizFlow = f0_2.c(new LoadingState(quizId, categoryId));
        this.quizStateFlow = new a0_2(quizFlow);

        this.categoryFlow = f0_2.c(new String());
        this.categoryStateFlow = new a0_2(categoryFlow);

        B_2.y(M_2.i(this), null, null, new LoadExamContinuation(useCase, this, dispatcherDefault, null), 3);

        this.loadJob = B_2.y(M_2.i(this), null, null, new ExamCountdownTimer(this, null), 3);
    }

    /** Whether the exercise shown may be validated (its answers are complete). */
    public final void allowValidation(boolean allow) {
        Object current;
        Object next;
        // Retries until compareAndSet succeeds, so a change made by another writer between the
        // read and the write is not lost.
        do {
            current = quizFlow.getValue();
            next = current instanceof InSessionState ? InSessionState.copy((InSessionState) current, 0, allow, false, false, 328) : current;
        } while (!quizFlow.compareAndSet(current, next));
    }

    @Override
    public final void validateAnswers() {
        Object current;
        Object next;
        do {
            current = quizFlow.getValue();
            // Only validateAnswers is taken from the arguments and set to true; mask 296 keeps
            // every other value.
            next = current instanceof InSessionState ? InSessionState.copy((InSessionState) current, 0, false, true, false, 296) : current;
        } while (!quizFlow.compareAndSet(current, next));
    }

    @Override
    public final void x() {
        loadJob.g(null);
    }
}
