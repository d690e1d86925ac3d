// Bridge: Ra.f0_2 is kotlinx.coroutines.flow's FlowKt, its operators under R8's short names.
@file:OptIn(ExperimentalCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package Ra

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

object f0_2 {
    @JvmStatic fun <T> b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): e0_2<T> = object : e0_2<T>, MutableSharedFlow<T> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND) {}
    @JvmStatic fun <T> c(value: T): s0_2<T> = object : s0_2<T>, MutableStateFlow<T> by MutableStateFlow(value) {}
    @JvmStatic fun <T, R> C(flow: Flow<T>, transform: suspend (T) -> R): Flow<R> = flow.mapLatest(transform)
    @JvmStatic fun <T> n(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
    @JvmStatic suspend fun <T> t(flow: Flow<T>): T = flow.first()
    @JvmStatic fun <T> z(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): a0_2<T> = a0_2(flow.stateIn(scope, started, initialValue))
}
