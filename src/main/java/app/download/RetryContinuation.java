/*
 * Suspension frame for ContinuationEmitter.emit. On resume it stores the result, sets the sign bit
 * of label, and calls emit again with a null value and this frame. flow is not set here.
 */
package app.download;

import Ra.i_2;

import app.dispatch.ContinuationEmitter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public i_2 flow;
    public final ContinuationEmitter owner;

    public RetryContinuation(ContinuationEmitter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return owner.emit(null, this);
    }
}
