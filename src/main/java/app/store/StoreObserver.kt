package app.store

/** A store whose changes can be observed, in a mode. */
interface StoreHandle {
    suspend fun observe(mode: Int)
}

/** Observes a store's changes (hands on to the store). */
object StoreObserver {
    @JvmStatic
    suspend fun observe(store: StoreHandle, mode: Int) = store.observe(mode)
}
