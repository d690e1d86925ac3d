package app.concurrent

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/** Maps every element at once, in context when given; the results keep the list's order. */
suspend fun <T, R> List<T>.mapAsync(context: CoroutineContext?, transform: suspend (T) -> R): List<R> = coroutineScope {
    map { async(context ?: EmptyCoroutineContext) { transform(it) } }.awaitAll()
}
