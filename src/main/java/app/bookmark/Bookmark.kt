package app.bookmark

import app.sync.SyncState
import java.util.Date
import sync.SyncEntry

/** The user's progress on one lesson or quiz of a product, as stored in the bookmark table. */
sealed class Bookmark : SyncEntry {
    abstract val learningId: String
    abstract val productId: String
    abstract val status: String
    abstract val date: Date?
    abstract val syncState: SyncState
}

data class LessonBookmark(
    override val learningId: String,
    override val productId: String,
    override val status: String,
    override val date: Date?,
    override val syncState: SyncState,
) : Bookmark()

/** A quiz attempt; type is the quiz type (standard, mock_exam, superquiz). */
data class QuizBookmark(
    override val learningId: String,
    override val productId: String,
    override val status: String,
    override val date: Date?,
    override val syncState: SyncState,
    val score: Float?,
    val successScore: Float?,
    val type: String,
) : Bookmark()
