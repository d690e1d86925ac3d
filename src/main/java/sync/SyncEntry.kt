package sync

/** An element of a bookmark synchronization batch (a bookmark). */
interface SyncEntry
