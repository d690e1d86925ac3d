/*
 * Exposes the bookmark table as a Room flow that reads all rows again whenever the table changes.
 */
package app.records

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import data.entity.BookmarkEntity
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** The bookmark rows of the learning database. */
class BookmarkDao(@JvmField val database: RoomDatabase) {
    fun observeBookmarks(): Flow<List<BookmarkEntity>> =
        CoroutinesRoom.createFlow(database, false, arrayOf("bookmark"), Callable {
            // use closes the cursor after toList has drained the lazy sequence; columns are read
            // by position 0 to 8, and 4 to 7 go through isNull so a null stays null instead of 0.
            database.query(RoomSQLiteQuery.acquire("SELECT * FROM bookmark", 0), null).use { c ->
                generateSequence { if (c.moveToNext()) c else null }.map {
                    BookmarkEntity(it.getString(0), it.getString(1), it.getString(2), it.getString(3),
                        if (it.isNull(4)) null else it.getString(4), if (it.isNull(5)) null else it.getInt(5),
                        if (it.isNull(6)) null else it.getInt(6), if (it.isNull(7)) null else it.getLong(7), it.getString(8))
                }.toList()
            }
        })
}
