package app.sync

import E.SessionOwner
import app.mapper.SourceProvider
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/** The series choice of a category: its state follows the count of cards not assimilated and the signed-in state. */
class CollectCategoryCoroutine(
    private val viewModel: SeriesViewModel,
    private val sessionOwner: SessionOwner,
    private val categoryId: String,
    private val sourceProvider: SourceProvider,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combine(sessionOwner.observeNotAssimilatedCount(categoryId), sessionOwner.observeAuthentication()) { count, authenticated ->
            suspendCoroutineUninterceptedOrReturn<Any?> { SeriesStateLambda(3, null).g(count, authenticated, ua.d_2.w(it)) }
        }.collect { (viewModel.uiState as Ra.s0_2<Any?>).value = it }
    }
}
