package app.main

import com.garrino.domain.learning.level.model.LevelModel
import kotlinx.coroutines.flow.first

internal suspend fun levelState(
    sourceProvider: UserRepository,
    viewModel: MainViewModel,
    newCategory: String?,
    annotation: LevelModel?,
    billingState: BillingState
): MainUiState {
    // A missing stored value counts as a first opening.
    val isFirstOpening = MappedFlow(sourceProvider.dataSource.store.data, 9).first() ?: true
    // Loading and tracking are kept from the current state; a null category means unauthenticated.
    return MainUiState(
        isLoading = viewModel.uiState.value.isLoading,
        isBillingInProgress = billingState != BillingState.Idle,
        isAuthenticatingProcess = false,
        isFirstOpening = isFirstOpening,
        isAuthenticated = newCategory != null,
        isLevelMissing = annotation == null,
        billingState = billingState,
        tracking = viewModel.uiState.value.tracking
    )
}
