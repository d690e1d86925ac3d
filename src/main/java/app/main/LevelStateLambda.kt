/*
 * Builds a MainUiState from the current sign-in, level and billing values, and reads the
 * first-opening flag from the user data store.
 */
package app.main

import billing.BillingState
import billing.SubscriptionIdle
import com.garrino.domain.learning.level.model.LevelModel
import kotlinx.coroutines.flow.first

internal suspend fun levelState(
    sourceProvider: UserRepository,
    viewModel: MainViewModel,
    newCategory: String?,
    annotation: LevelModel?,
    billingState: BillingState
): MainUiState {
    // If the mapped store value is null, the state treats this as a first opening.
    val isFirstOpening = MappedFlow<Boolean?>(sourceProvider.dataSource.store.data, 9).first() ?: true
    // Loading and tracking carry over from the current state, and the authenticating flag is
    // always reset to false.
    return mainUiState(
        isLoading = viewModel.uiState.value.isLoading,
        isBillingInProgress = billingState != SubscriptionIdle,
        isAuthenticatingProcess = false,
        isFirstOpening = isFirstOpening,
        isAuthenticated = newCategory != null,
        isLevelMissing = annotation == null,
        billingState = billingState,
        tracking = viewModel.uiState.value.tracking
    )
}
