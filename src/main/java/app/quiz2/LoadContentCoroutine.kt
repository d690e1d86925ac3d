/*
 * Collects viewModel.reportResult for as long as the scope runs, handing each value to
 * ResetLoadingCoroutine; the next value waits until that handler, including its delay, returns.
 */
package app.quiz2

import androidx.compose.runtime.MutableState as Y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class LoadContentCoroutine(
    private val viewModel: MainViewModel,
    private val callback: (Boolean?) -> Unit,
    private val loadingState: Y_2<Boolean>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        viewModel.reportResult
            .onEach(ResetLoadingCoroutine(callback, loadingState))
            .collect()
    }
}
