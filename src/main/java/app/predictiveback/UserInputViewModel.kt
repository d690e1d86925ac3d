package app.predictiveback

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The view model of a user-input session (StartUserInputSession): loading while it runs, and the session manager and config it is run with. */
class UserInputViewModel(val sessionManager: Any?, val config: Any?) : ViewModel() {
    val loading = MutableStateFlow(false)
}
