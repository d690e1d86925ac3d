/*
 * Holds the suspended state of CollectorMapper.emit, keeping the resume value and re-entering emit
 * with itself.
 */
package app.quiz4;

import app.mapper.CollectorMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UseCaseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorMapper useCase;

    public UseCaseContinuation(CollectorMapper useCase, Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, keeping the lower bits, before emit is called with null and
        // this object.
        label |= 0x80000000;

        return useCase.emit(null, this);
    }
}
