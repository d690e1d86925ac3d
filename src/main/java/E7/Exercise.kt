package E7

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Whether the category cards show the learner's progress (kind 3: the "display_progress" preference), false when unset. */
class Exercise(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.collect { collector.emit((it as Preferences)[booleanPreferencesKey("display_progress")] ?: false) }
}
