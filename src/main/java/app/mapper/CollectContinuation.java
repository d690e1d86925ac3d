/*
 * Resumption frame for SuspendingCollector.emit that also keeps a sourceFlow slot; on resume it
 * saves the result, sets label's sign bit and re-enters emit with null and this frame.
 */
package app.mapper;

import app.flow.SuspendingCollector;

public final class CollectContinuation extends wa.c_2 {
    public final SuspendingCollector owner;
    public Object result;
    public int label;
    public Ra.i_2 sourceFlow;

    public CollectContinuation(SuspendingCollector suspendingCollector, ua.d_2 completion) {
        super(completion);
        this.owner = suspendingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
