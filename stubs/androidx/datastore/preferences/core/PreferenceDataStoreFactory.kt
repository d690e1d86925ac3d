// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory (DataStore is not
// served): a Preferences store kept in one file, as JSON instead of the library's protocol buffer.
package androidx.datastore.preferences.core

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object PreferenceDataStoreFactory {
    /**
     * Migrations and scope are ignored and the file's extension is not checked; the DataStore
     * library runs the migrations on first read, works in the scope and rejects a file not ending
     * in preferences_pb.
     */
    @JvmStatic
    fun create(
        corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
        migrations: List<Any>,
        scope: CoroutineScope,
        produceFile: () -> File,
    ): DataStore<Preferences> = PreferenceFileStore(corruptionHandler, produceFile)
}

private class PreferenceFileStore(
    private val corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
    produceFile: () -> File,
) : DataStore<Preferences>, preferences.PreferenceStore, app.client.NetworkClient {
    /**
     * Two stores may share one file here; the library's single-process store fails when two are
     * active for the same file.
     */
    private val file by lazy(produceFile)
    private val mutex = Mutex()
    private val current = MutableStateFlow<Preferences?>(null)

    override val data: Flow<Preferences> = flow {
        if (current.value == null) {
            mutex.withLock { if (current.value == null) current.value = read() }
        }
        emitAll(current.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val old = current.value ?: read()
        val new = transform(old).toPreferences()
        if (new != old) {
            write(new)
        }
        current.value = new
        new
    }

    /** An unreadable file is replaced by what the corruption handler gives, or fails the read. */
    private suspend fun read(): Preferences {
        val text = withContext(Dispatchers.IO) { if (file.exists()) file.readText() else null } ?: return emptyPreferences()
        return try {
            decode(JSONObject(text))
        } catch (e: JSONException) {
            val corruption = t1.b_2("Unable to parse preferences proto.", e)
            val replacement = corruptionHandler?.handleCorruption(corruption) ?: throw corruption
            write(replacement)
            replacement
        }
    }

    private suspend fun write(preferences: Preferences) = withContext(Dispatchers.IO) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        scratch.writeText(encode(preferences).toString())
        if (!scratch.renameTo(file)) {
            throw java.io.IOException("Unable to rename $scratch to $file")
        }
    }

    private fun encode(preferences: Preferences) = JSONObject().apply {
        for ((key, value) in preferences.asMap()) {
            put(key.name, JSONObject().put("type", value.javaClass.simpleName).put("value", if (value is Set<*>) JSONArray(value) else value))
        }
    }

    private fun decode(json: JSONObject): Preferences {
        val preferences = MutablePreferences()
        for (name in json.keys()) {
            val entry = json.getJSONObject(name)
            val value: Any = when (val type = entry.getString("type")) {
                "String" -> entry.getString("value")
                "Integer" -> entry.getInt("value")
                "Long" -> entry.getLong("value")
                "Boolean" -> entry.getBoolean("value")
                "Float" -> entry.getDouble("value").toFloat()
                "Double" -> entry.getDouble("value")
                "LinkedHashSet", "HashSet", "LinkedSet" -> entry.getJSONArray("value").let { a -> (0 until a.length()).map { a.getString(it) }.toSet() }
                else -> throw JSONException("Unknown preference type $type")
            }
            preferences[Preferences.Key<Any>(name)] = value
        }
        return preferences
    }
}
