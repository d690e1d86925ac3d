package app.flows

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Whether quizzes may be opened without the free-attempt limit (the "preview" quiz preference), false when unset. */
class FlowMapper(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.collect { collector.emit((it as Preferences)[booleanPreferencesKey("preview")] ?: false) }
}
