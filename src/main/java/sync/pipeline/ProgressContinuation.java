/*
 * Saves the state of a suspended emit call on an IndexEntry that iterates a collection of items.
 * It keeps the sync entry, the iterator position, the collector, the resume value and the label.
 */
package sync.pipeline;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

import sync.SyncEntry;

public final class ProgressContinuation extends ContinuationImpl {

    public final IndexEntry owner;

    public IndexEntry source;

    public SyncEntry entry;

    public Collection items;

    /**
     * Where the loop stopped, so that emit continues with the next item after resuming.
     */
    public Iterator iterator;

    public Object result;

    public FlowCollector current;

    public int label;

    public ProgressContinuation(IndexEntry indexEntry, Continuation continuation) {
        super(continuation);
        this.owner = indexEntry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this object as the continuation, so emit restores its saved locals.
        return owner.emit(null, this);
    }
}
