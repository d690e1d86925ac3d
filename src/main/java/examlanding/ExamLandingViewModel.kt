package examlanding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.backend.CompositeRepository
import com.garrino.domain.learning.level.model.LevelModel
import exam.ui.ExamState
import exam.ui.LoadExamStateFunction
import exam.ui.NoLevelExamState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import p6.ProgressSource

/**
 * The exam tab's state: the exams of the learner's level (levelSource, the level preferences) and
 * whether the learner is premium (premiumSource, the owned subscription), built by
 * LoadExamStateFunction each time one of them changes.
 */
class ExamLandingViewModel(levelSource: ProgressSource, premiumSource: CompositeRepository) : ViewModel() {
    private val mutableState = MutableStateFlow<ExamState>(NoLevelExamState.INSTANCE)

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<ExamState> = combine(
        mutableState,
        levelSource.observe() as Flow<LevelModel?>,
        premiumSource.observeSession().map { it != null },
        LoadExamStateFunction(4, null) as suspend (ExamState, LevelModel?, Boolean) -> ExamState,
    ).stateIn(ViewModelKt.getViewModelScope(this), SharingStarted.Eagerly, NoLevelExamState.INSTANCE)
}
