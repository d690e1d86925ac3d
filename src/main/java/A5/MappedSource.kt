package A5

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The values of a preferences store as they change (kind 8: the quiz preferences). */
class MappedSource(private val flow: Flow<Any?>, private val kind: Int) : LinkEntry, Flow<Any?> by flow {
    /** Whether the learner keeps the progress of a quiz session (the "has_progress" preference), false when unset. */
    fun observeHasProgress(): Flow<Boolean> = flow.map { (it as Preferences)[booleanPreferencesKey("has_progress")] ?: false }
}
