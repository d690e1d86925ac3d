/*
 * Turns bookmark rows into Bookmark objects one row at a time with mapNotNull, so every row that
 * maps to null drops out of the result.
 */
package app.bookmarkflow

import app.backend.CompositeRepository
import app.bookmark.Bookmark
import app.bookmark.LessonBookmark
import app.bookmark.QuizBookmark
import app.sync.SyncState
import data.entity.BookmarkEntity
import java.util.Date
import kotlin.coroutines.Continuation

/** Bookmark rows as the user's bookmarks; a quiz row without its scores or type is left out. */
class BookmarkFlowLambda(
    private val repository: CompositeRepository,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (List<BookmarkEntity>) -> List<Bookmark> {
    /**
     * A null createdTimestamp gives a null date; it does not drop the row.
     */
    override suspend fun invoke(rows: List<BookmarkEntity>): List<Bookmark> = rows.mapNotNull { row ->
        val date = row.createdTimestamp?.let { Date(it) }
        val state = SyncState.fromCaseId(row.synchronizationState)
        // activity picks the type. "lesson" gives a LessonBookmark, and any activity other than
        // "lesson" or "quiz" drops the row. A quiz row with score 0.8 but a null successScore is
        // also dropped.
        when (row.activity) {
            "lesson" -> LessonBookmark(row.learningId, row.productId, row.status, date, state)
            "quiz" -> if (row.score != null && row.successScore != null && row.type != null)
                // score and successScore are converted with toFloat.
                QuizBookmark(row.learningId, row.productId, row.status, date, state, row.score.toFloat(), row.successScore.toFloat(), row.type) else null
            else -> null
        }
    }
}
