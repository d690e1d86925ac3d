package dao

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.dao.QuizDao
import java.util.concurrent.Callable
import model.MediaInput
import model.MediaRecord

/**
 * Runs the query on the quiz database and reads its rows: kind 4 as saved responses (MediaRecord),
 * kind 6 as exercise results (MediaInput).
 */
class DaoCallable<T>(
    private val dao: QuizDao,
    private val query: RoomSQLiteQuery,
    private val kind: Int,
) : Callable<List<T>> {
    @Suppress("UNCHECKED_CAST")
    override fun call(): List<T> = (dao.database as RoomDatabase).query(query, null).use { cursor ->
        List(cursor.count) {
            cursor.moveToNext()
            when (kind) {
                4 -> MediaRecord(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getInt(5) != 0)
                else -> MediaInput(cursor.getString(0), if (cursor.isNull(1)) null else cursor.getInt(1), if (cursor.isNull(2)) null else cursor.getInt(2) != 0)
            } as T
        }
    }
}
