/*
 * Saves the state of a suspended emit call on a CollectorMapper: the value it was resumed with and
 * the label of the step reached.
 */
package sync.pipeline;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.mapper.CollectorMapper;

public final class SimpleContinuation extends ContinuationImpl {

    public final CollectorMapper owner;

    public Object result;

    /**
     * Index of the suspension point in emit. The sign bit marks a resumption.
     */
    public int label;

    public SimpleContinuation(CollectorMapper collectorMapper, Continuation continuation) {
        super(continuation);
        this.owner = collectorMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this object as the continuation, so it resumes from the stored
        // label.
        return owner.emit(null, this);
    }
}
