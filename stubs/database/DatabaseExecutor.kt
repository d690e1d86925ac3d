// Bridge: database.DatabaseExecutor.execute is androidx.room.CoroutinesRoom.execute under the name
// some files use.
package database

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object DatabaseExecutor {
    @JvmStatic
    suspend fun execute(db: RoomDatabase, callable: Callable<*>): Any? = CoroutinesRoom.execute(db, false, callable)
}
