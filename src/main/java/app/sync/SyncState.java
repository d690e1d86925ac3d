package app.sync;

/**
 * Where a bookmark row stands with the server (column synchronization_state): created here and not
 * sent yet, or the same as on the server.
 */
public enum SyncState {
    Created("created"),
    Synchronized("synchronized");

    public final String caseId;

    SyncState(String caseId) {
        this.caseId = caseId;
    }

    /** The state stored as caseId; an unknown value counts as not sent yet. */
    public static SyncState fromCaseId(String caseId) {
        for (SyncState state : values()) {
            if (state.caseId.equals(caseId)) {
                return state;
            }
        }
        return Created;
    }
}
