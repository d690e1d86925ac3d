// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (DataStore is not
// served): the value that replaces an unreadable file.
package androidx.datastore.core.handlers

import androidx.datastore.core.CorruptionException

open class ReplaceFileCorruptionHandler<T>(private val produceNewData: (CorruptionException) -> T) {
    suspend fun handleCorruption(ex: CorruptionException): T = produceNewData(ex)
}
