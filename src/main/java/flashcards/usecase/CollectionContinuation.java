/*
 * Saves the state of a suspended emit call on a ContinuationEmitter that walks a collection. Next
 * to the resume value and label, it keeps the collector, the collections and the iterator
 * position, so a loop over items can continue after a suspension.
 */
package flashcards.usecase;

import app.dispatch.ContinuationEmitter;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectionContinuation extends ContinuationImpl {

    public final ContinuationEmitter owner;

    public Object result;

    /**
     * These fields hold locals of emit that must survive a suspension, including where the
     * iteration stopped.
     */
    public ContinuationEmitter current;

    public FlowCollector flow;

    public Collection collected;

    public Iterator iterator;

    public Collection remaining;

    public int label;

    public CollectionContinuation(ContinuationEmitter continuationEmitter, Continuation continuation) {
        super(continuation);
        this.owner = continuationEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Passes this object back as the continuation, so emit can restore its locals and continue
        // from the stored label.
        return this.owner.emit(null, this);
    }
}
