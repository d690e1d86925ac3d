/*
 * Saves the state of a suspended emit call on a ContinuationEmitter, namely the value it was
 * resumed with and its state label, so that emit can pick up where it stopped.
 */
package flashcards.usecase;

import app.dispatch.ContinuationEmitter;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CardContinuation extends ContinuationImpl {

    public final ContinuationEmitter owner;

    public Object result;

    /**
     * Index of the suspension point reached in emit. The sign bit is set when the call resumes.
     */
    public int label;

    public CardContinuation(ContinuationEmitter continuationEmitter, Continuation continuation) {
        super(continuation);
        this.owner = continuationEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Passes this object back as the continuation, so emit can read the stored label and
        // result.
        return this.owner.emit(null, this);
    }
}
