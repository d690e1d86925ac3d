// Bridge: Ra.f0_2 is kotlinx.coroutines.flow's FlowKt, its operators under R8's short names.
@file:OptIn(ExperimentalCoroutinesApi::class)

package Ra

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

object f0_2 {
    @JvmStatic fun <T, R> C(flow: Flow<T>, transform: suspend (T) -> R): Flow<R> = flow.mapLatest(transform)
    @JvmStatic fun <T> n(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
    @JvmStatic suspend fun <T> t(flow: Flow<T>): T = flow.first()
}
