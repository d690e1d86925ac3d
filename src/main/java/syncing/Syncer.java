package syncing;

/** What the progress tracker's bundle keeps to sync the session (the object graph's session provider). */
public interface Syncer {
}
