/*
 * Collects the view model's navigation events for as long as the calling scope lives, passing each
 * one to a ContextSuspendAction built with the given context.
 */
package app.categories

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class InitContinuation(val viewModel: CategoryViewModel, val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navEvent.onEach(ContextSuspendAction(context, null) as suspend (Any?) -> Unit).collect()
    }
}
