/*
 * Resumption frame for ContinuationEmitter.j: on resume it stores the delivered result, sets the
 * sign bit of label and calls j again with null and itself.
 */
package app.mapper;

import app.dispatch.ContinuationEmitter;

public final class CacheContinuation extends wa.c_2 {

    public final ContinuationEmitter owner;
    public Object result;
    public int label;

    public CacheContinuation(ContinuationEmitter continuationEmitter, ua.d_2 completion) {
        super(completion);
        this.owner = continuationEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
