/*
 * Holds the suspended state of MergedCollector.emit for the exam-category stream and re-enters
 * emit when the coroutine resumes.
 */
package app.quiz4;

import collectors.MergedCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExamCategoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Ra.i_2 examCategoryFlow;
    public final MergedCollector examCategoryUseCase;

    public ExamCategoryContinuation(MergedCollector examCategoryUseCase, Continuation completion) {
        super(completion);
        this.examCategoryUseCase = examCategoryUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps its lower bits; emit gets null plus this same
        // object, so the stored result reaches it through these fields.
        label |= 0x80000000;

        return examCategoryUseCase.emit(null, this);
    }
}
