package p6

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.garrino.domain.learning.level.model.LevelModel
import kotlinx.coroutines.flow.FlowCollector

/** The learner's level, from the level preferences (key "level"); null until one is chosen. */
class ProgressSource(private val store: DataStore<Preferences>) {
    fun observe(): B6.SuspendFlow = B6.SuspendFlow(block)

    private val block: suspend (FlowCollector<Any?>) -> Unit = { collector ->
        store.data.collect { collector.emit(it[stringPreferencesKey("level")]?.let { key -> LevelModel.values().firstOrNull { level -> level.key == key } }) }
    }
}
