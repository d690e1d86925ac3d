/*
 * Combines the level load, the progress load and the billing state into one stream, and turns each
 * combination into a MainUiState through levelState. The stream becomes a StateFlow in the given
 * scope and is collected into the view model.
 */
package app.main

import Ra.a0_2
import Ra.n
import billing.BillingState
import com.garrino.domain.learning.level.model.LevelModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

internal suspend fun levelLoad(
    levelRepository: UserRepository,
    progressRepository: ProgressRepository,
    settingsRepository: SettingsRepository,
    userRepository: UserRepository,
    viewModel: MainViewModel,
    scope: CoroutineScope
) {
    // combine emits nothing until all three sources have emitted once, then emits again whenever
    // any of them changes.
    combine(
        MappedFlow(levelRepository.load(), 7),
        MappedFlow(progressRepository.load(), 7),
        a0_2(settingsRepository.billing.state).n()
    ) { newCategory: String?, level: LevelModel?, billingState: BillingState ->
        levelState(userRepository, viewModel, newCategory, level, billingState)
    }.stateIn(scope).collect(StateFlowCollector(viewModel, 1))
}
