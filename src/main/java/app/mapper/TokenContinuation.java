/*
 * Second resumption frame for ContinuationEmitter.j besides CacheContinuation; on resume it saves
 * the result, sets label's sign bit and calls j with null and itself.
 */
package app.mapper;

import app.dispatch.ContinuationEmitter;

public final class TokenContinuation extends wa.c_2 {
    public final ContinuationEmitter owner;
    public Object result;
    public int label;

    public TokenContinuation(ContinuationEmitter continuationEmitter, ua.d_2 completion) {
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
