/*
 * Saves the state of a suspended fetch call on a CredentialStore: a key, a value, two collections,
 * the resume value and the label, so that fetch can continue after a suspension.
 */
package sync.pipeline;

import credentials.CredentialStore;

import java.util.Collection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {

    public final CredentialStore owner;

    public CredentialStore source;

    public Object input;

    public Object result;

    public Object value;

    /**
     * These fields keep fetch's locals across a suspension so they can be read back on resumption.
     */
    public String key;

    public Collection items;

    public Collection list;

    public int label;

    public ListContinuation(CredentialStore credentialStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = credentialStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetch with a null argument and this object, so it resumes from the stored
        // label instead of starting over.
        return owner.fetch(null, this);
    }
}
