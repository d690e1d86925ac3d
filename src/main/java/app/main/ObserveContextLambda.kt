/*
 * Collects the view model's context flow until it is cancelled, handing each value to a
 * ContextCollector together with the context and the navigation controller.
 */
package app.main

import Q2.F_2
import android.content.Context
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal suspend fun observeContext(
    viewModel: MainViewModel,
    context: Context,
    navController: F_2
) {
    viewModel.contextFlow.onEach(ContextCollector(context, navController, null)).collect()
}
