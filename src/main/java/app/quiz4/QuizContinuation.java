/*
 * Holds the suspended state of MergedCollector.emit for the quiz stream and calls emit again with
 * itself on resume.
 */
package app.quiz4;

import collectors.MergedCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QuizContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Ra.i_2 quizFlow;
    public final MergedCollector quizUseCase;

    public QuizContinuation(MergedCollector quizUseCase, Continuation completion) {
        super(completion);
        this.quizUseCase = quizUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit of label is set; the lower bits still record the step emit had reached.
        label |= 0x80000000;
        return quizUseCase.emit(null, this);
    }
}
