package sync

/** A bookmark synchronization run: the access token it sends with. */
class SyncSession(val token: String)
