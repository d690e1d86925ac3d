/*
 * Holds the suspended state of MergedCollector.emit for the quiz summary and re-enters emit with
 * itself when resumed.
 */
package app.quiz4;

import collectors.MergedCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QuizSummaryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MergedCollector quizSummaryUseCase;

    public QuizSummaryContinuation(MergedCollector quizSummaryUseCase, Continuation completion) {
        super(completion);
        this.quizSummaryUseCase = quizSummaryUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's top bit without touching its lower bits, then hands this object to emit
        // with null as the value.
        label |= 0x80000000;

        return quizSummaryUseCase.emit(null, this);
    }
}
