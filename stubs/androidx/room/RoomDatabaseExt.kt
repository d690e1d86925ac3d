// Stand-in for androidx.room.withTransaction (room-ktx is not served): the block runs on one thread
// of its own that holds the transaction; DAO calls made inside it run on that thread.
@file:JvmName("RoomDatabaseKt")

package androidx.room

import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/** Marks a coroutine that runs inside withTransaction, with the dispatcher of its thread. */
internal class TransactionElement(val dispatcher: CoroutineDispatcher) : AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

private val transactionIds = AtomicInteger()

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    if (coroutineContext[TransactionElement] != null) {
        return block()
    }
    val executor = Executors.newSingleThreadExecutor()
    try {
        val dispatcher = executor.asCoroutineDispatcher()
        val id = suspendingTransactionId.asContextElement(transactionIds.incrementAndGet())
        return withContext(dispatcher + TransactionElement(dispatcher) + id) {
            beginTransaction()
            try {
                val result = block()
                setTransactionSuccessful()
                result
            } finally {
                endTransaction()
            }
        }
    } finally {
        executor.shutdown()
    }
}
