package state;

/**
 * Whether a downloaded quiz's results are known to the server (column synchronisation_state).
 */
public enum SyncStatus {
    Synchronized("synchronized"),
    NotSynchronized("not_synchronized");

    public final String value;

    SyncStatus(String value) {
        this.value = value;
    }
}
