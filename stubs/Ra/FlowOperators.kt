// Bridge: kotlinx.coroutines.flow's operators imported as extension functions under R8 names in Ra
// (C = mapLatest, n = distinctUntilChanged).
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package Ra

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest

fun <T, R> Flow<T>.C(transform: suspend (T) -> R): Flow<R> = mapLatest(transform)
fun <T> Flow<T>.n(): Flow<T> = distinctUntilChanged()
