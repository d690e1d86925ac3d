package app.sync2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** The date of the last bookmark synchronization, kept in the bookmark preferences. */
class RemoteDataSource(val dispatcher: CoroutineDispatcher, val dataStore: DataStore<Preferences>) {

    fun observeSynchronizationDate(): Flow<Date?> = dataStore.data.map { preferences -> preferences[timestampKey]?.let(::Date) }

    /** Sends page requests for RequestContinuation (nothing sets it: the tree holds no sender). */
    lateinit var requester: PageRequester

    suspend fun saveSynchronizationDate(date: Date) {
        withContext(dispatcher) { dataStore.edit { it[timestampKey] = date.time } }
    }

    companion object {
        @JvmField
        val timestampKey = longPreferencesKey("bookmark_synchronization_timestamp")
    }
}

/** The page request of a user (RequestContinuation). */
typealias PageRequest = paging.PageRequest<Long>

fun interface PageRequester {
    suspend fun send(request: PageRequest): Any?
}
