/*
 * Forwards the store handle and mode to StoreObserver.observe when invoked.
 */
package app.categories

import app.store.StoreHandle
import app.store.StoreObserver

class ObserveContinuation(
    val store: StoreHandle,
    val mode: Int,
) {
    suspend fun invoke() {
        StoreObserver.observe(store, mode)
    }

}
