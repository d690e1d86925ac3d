package levels

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import com.garrino.domain.learning.level.model.LevelModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The level choice (onboarding/level): the learner's level, kept in the level preferences (key "level"). */
class LevelSelector(private val store: DataStore<Preferences>) : ViewModel() {
    val uiState: StateFlow<LevelsUiState> = store.data
        .map { preferences -> LevelsUiState(false, LevelModel.values().indexOfFirst { it.key == preferences[LEVEL] }.takeIf { it >= 0 }) }
        .stateIn(ViewModelKt.getViewModelScope(this), SharingStarted.Eagerly, LevelsUiState(true, null))

    /** Keeps level as the learner's, then calls onSaved. */
    fun onLevelChosen(level: LevelModel, onSaved: () -> Unit) {
        ViewModelKt.getViewModelScope(this).launch {
            store.edit { it[LEVEL] = level.key }
            onSaved()
        }
    }

    private companion object {
        val LEVEL = stringPreferencesKey("level")
    }
}

/** Loading until the preferences are read; selectedLevel is the index of the level chosen, if any. */
data class LevelsUiState(@JvmField val loading: Boolean, @JvmField val selectedLevel: Int?)
