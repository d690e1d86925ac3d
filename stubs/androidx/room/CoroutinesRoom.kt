// Stand-in for androidx.room.CoroutinesRoom (Room runtime is not served): suspend DAO calls and
// flow queries that run again whenever one of their tables is written to.
package androidx.room

import java.util.concurrent.Callable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CoroutinesRoom private constructor() {
    companion object {
        /** Runs the callable on the query executor, or right here inside a transaction of this thread. */
        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
            if (db.isOpen && db.inTransaction()) {
                return callable.call()
            }
            val context = coroutineContext[TransactionElement]?.dispatcher
                ?: db.queryExecutor?.asCoroutineDispatcher() ?: Dispatchers.IO
            return withContext(context) { callable.call() }
        }

        /**
         * Emits the callable's result once, then again after each transaction that wrote to one of
         * tableNames. Writes made while a query runs are not lost: they start the next run.
         */
        @JvmStatic
        fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
            coroutineScope {
                val invalidations = Channel<Unit>(Channel.CONFLATED)
                val observer = object : InvalidationTracker.Observer(tableNames) {
                    override fun onInvalidated(tables: Set<String>) {
                        invalidations.trySend(Unit)
                    }
                }
                invalidations.trySend(Unit)
                val results = Channel<R>()
                // inside withTransaction the query runs on the transaction's thread, as Room does
                launch(coroutineContext[TransactionElement]?.dispatcher ?: db.queryExecutor?.asCoroutineDispatcher() ?: Dispatchers.IO) {
                    db.invalidationTracker.addObserver(observer)
                    try {
                        for (signal in invalidations) {
                            results.send(callable.call())
                        }
                    } finally {
                        db.invalidationTracker.removeObserver(observer)
                    }
                }
                emitAll(results)
            }
        }
    }
}
