/*
 * Completes an OAuth redirect. It reads the code query parameter and runs it through a code
 * exchange flow against the category2 repository, using its client id and redirect URI. It then
 * invalidates both auth holders and marks the UI state as authenticating.
 */
package app.main

import android.net.Uri
import android.util.Log
import auth.coroutine.CodeExchangeFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun consumeOAuthRedirect(
    viewModel: MainViewModel,
    uri: Uri
) {
    try {
        val category2 = viewModel.category2
        // A redirect URI with no code parameter returns silently and leaves the auth and UI state
        // untouched.
        val code = uri.getQueryParameter("code") ?: return

        val repository = category2.repository
        TransformedFlow(
            CodeExchangeFlow(
                MappedFlow(repository.dataSource.store.data, 4),
                repository,
                code,
                category2.clientId,
                category2.redirectUri,
                0
            ),
            8,
            category2
        ).first()
    } catch (e: Exception) {
        Log.e("MainViewModel", "consumeOAuth2Redirection: ", e)
        // If the exchange fails, or the flow ends without emitting, first() throws and the method
        // returns here, so the invalidation below runs only after an exchange emits.
        return
    }

    try {
        viewModel.authA.invalidate()
        viewModel.authB.invalidate()

        viewModel.uiState.update { state ->
            state.copy(isAuthenticatingProcess = true)
        }

    } catch (e: Exception) {
        Log.e("MainViewModel", "consumeOAuth2Redirection: ", e)
    }
}
