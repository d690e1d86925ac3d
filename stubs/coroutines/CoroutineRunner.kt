// Bridge: coroutines.CoroutineRunner holds kotlinx.coroutines.flow operators under an invented name
// (flowOn; wrap = distinctUntilChanged, as Ra.f0_2.n), giving coroutines.LanguageRequest flows.
package coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

object CoroutineRunner {
    @JvmStatic fun flowOn(flow: Flow<Any?>, dispatcher: CoroutineDispatcher): LanguageRequest = request(flow.flowOn(dispatcher))
    @JvmStatic fun wrap(flow: Flow<Any?>): LanguageRequest = request(flow.distinctUntilChanged())
    private fun request(flow: Flow<Any?>): LanguageRequest = object : LanguageRequest, Flow<Any?> by flow {}
}
