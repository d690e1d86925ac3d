/*
 * Saves the state of a suspended emit call on a ContinuationEmitter: the value it was resumed with
 * and the label of the step reached.
 */
package flashcards.usecase;

import app.dispatch.ContinuationEmitter;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeckContinuation extends ContinuationImpl {

    public final ContinuationEmitter owner;

    public Object result;

    /**
     * Index of the suspension point in emit. The sign bit marks a resumption.
     */
    public int label;

    public DeckContinuation(ContinuationEmitter continuationEmitter, Continuation continuation) {
        super(continuation);
        this.owner = continuationEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this object as the continuation, so it resumes from the stored
        // state.
        return this.owner.emit(null, this);
    }
}
