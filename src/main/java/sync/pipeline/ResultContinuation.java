/*
 * Saves the state of a suspended emit call on an IndexEntry: the sync entry, the items and
 * iterator being walked, the collector, the resume value and the step label.
 */
package sync.pipeline;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

import sync.SyncEntry;

public final class ResultContinuation extends ContinuationImpl {

    public final IndexEntry owner;

    public IndexEntry source;

    public SyncEntry entry;

    public Collection items;

    /**
     * Keeps the iteration position across a suspension, so items already handled are not visited
     * again.
     */
    public Iterator iterator;

    public Object result;

    public FlowCollector current;

    public int label;

    public ResultContinuation(IndexEntry indexEntry, Continuation continuation) {
        super(continuation);
        this.owner = indexEntry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Passes this object back into emit, so it resumes at the stored label with its saved
        // locals.
        return owner.emit(null, this);
    }
}
