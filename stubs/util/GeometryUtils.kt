// Bridge: util.GeometryUtils.runInTransaction is Room's withTransaction (room-ktx) under an invented name.
package util

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object GeometryUtils {
    @JvmStatic suspend fun <R> runInTransaction(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)
}
