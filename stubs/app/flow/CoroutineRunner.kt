// Bridge: app.flow.CoroutineRunner is kotlinx.coroutines.flow's flowOn under an invented name.
package app.flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

object CoroutineRunner {
    fun <T> runOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)
}
