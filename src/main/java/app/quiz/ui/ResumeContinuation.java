/*
 * Continuation that resumes a suspended ModelMapper.emit call: invokeSuspend stores the resumed
 * value, sets the sign bit of label and re-enters emit with itself.
 */
package app.quiz.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.analytics.quiz.ModelMapper;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModelMapper owner;

    public ResumeContinuation(ModelMapper modelMapper, Continuation continuation) {
        super(continuation);
        this.owner = modelMapper;
    }

    @Override
    public final Object invokeSuspend(Object resume) {
        this.result = resume;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
