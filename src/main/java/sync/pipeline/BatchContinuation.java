/*
 * Saves the state of a suspended sync call on a CredentialStore: the session, the forced flag, the
 * input and result values and the label of the step reached.
 */
package sync.pipeline;

import credentials.CredentialStore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sync.SyncSession;

public final class BatchContinuation extends ContinuationImpl {

    public final CredentialStore owner;

    public CredentialStore source;

    public SyncSession session;

    /**
     * Unlike the other continuations here, the resume value is saved in this field rather than in
     * result.
     */
    public Object input;

    public Object result;

    public boolean forced;

    public int label;

    public BatchContinuation(CredentialStore credentialStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = credentialStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Flags the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Re-enters sync with placeholder arguments and this object, so sync can restore its
        // session and flag and resume at the stored label.
        return owner.sync(false, null, null, this);
    }
}
