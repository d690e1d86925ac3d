// Bridge: transactions.TransactionRunner.run is androidx.room.CoroutinesRoom.execute(db, true, callable)
// under the name some files use.
package transactions

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object TransactionRunner {
    @JvmStatic
    suspend fun run(db: RoomDatabase, callable: Callable<*>): Any? = CoroutinesRoom.execute(db, true, callable)
}
