// Stand-in for androidx.datastore.core.DataStore (DataStore is not served).
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    /** The stored value, read from disk on first collection, then each value written. */
    val data: Flow<T>

    /** Writes what transform makes of the current value, one update at a time; returns it. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
