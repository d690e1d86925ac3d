/*
 * Holds the suspended state of SuspendingCollector.emit for the quiz flow, storing the resume
 * value before re-entering emit.
 */
package app.quiz4;

import app.flow.SuspendingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QuizFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Ra.i_2 quizFlow;
    public final SuspendingCollector quizFlowUseCase;

    public QuizFlowContinuation(SuspendingCollector quizFlowUseCase, Continuation completion) {
        super(completion);
        this.quizFlowUseCase = quizFlowUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set and the rest kept, and emit then receives this object with
        // null as its value.
        label |= 0x80000000;

        return quizFlowUseCase.emit(null, this);
    }
}
