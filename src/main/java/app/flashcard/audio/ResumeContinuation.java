/*
 * Continuation for ModelMapper.emit. On resumption it stores the result and re-enters emit with
 * itself, so emit can read result and label to continue.
 */
package app.flashcard.audio;

import app.analytics.quiz.ModelMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final ModelMapper owner;
    public Object result;
    public int label;

    public ResumeContinuation(ModelMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // sign bit marks the call as a resumption
        label |= Integer.MIN_VALUE;
        // Example: label 1 becomes Integer.MIN_VALUE + 1, keeping the low bits. emit then receives
        // null as its value and this continuation.
        return owner.emit((Object) null, this);
    }
}
