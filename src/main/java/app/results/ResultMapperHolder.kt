package app.results

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** How many quizzes were opened (the "quiz_opened_count" quiz preference), 0 when unset. */
class ResultMapperHolder(private val load: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        load.collect { collector.emit((it as Preferences)[intPreferencesKey("quiz_opened_count")] ?: 0) }
}
