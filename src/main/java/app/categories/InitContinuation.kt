package app.categories

import android.content.Context
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class InitContinuation(val viewModel: CategoryViewModel, val context: Context) {

    suspend fun invoke(){
        // Runs ContextSuspendAction on each navigation event and suspends until that flow
        // completes.
        viewModel.navigator.navEventsFlow.onEach(ContextSuspendAction(context)).collect()
    }
}
