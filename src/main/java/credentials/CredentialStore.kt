package credentials

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.bookmark.Bookmark
import app.bookmark.LessonBookmark
import app.bookmark.QuizBookmark
import app.bookmark.model.BookmarkEntry
import app.bookmark.model.BookmarkUpload
import app.bookmark.remote.bookmarkFetchCoroutine
import app.bookmark.remote.bookmarkListUploadCoroutine
import app.bookmark.remote.bookmarkRangeCoroutine
import app.bookmark.remote.bookmarkSimpleUploadCoroutine
import app.bookmark.remote.bookmarkUploadCoroutine
import app.content.QuizBookmarkFull
import app.content.QuizBookmarkResponse
import app.dao.CategoryDao
import app.dao.LearningListCallable
import app.sync.SyncState
import app.sync2.RemoteDataSource
import app.util.DateParser
import com.garrino.data.core.database.definition.LearningDatabase
import data.entity.BookmarkEntity
import java.text.ParsePosition
import java.util.Date
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import sync.SyncSession

/**
 * The bookmark repository: the user's lesson and quiz progress kept in the bookmark table, sent to
 * and read from the server, and the date of the last synchronization.
 */
class CredentialStore(
    val database: LearningDatabase,
    val categoryDao: CategoryDao,
    val remoteDataSource: RemoteDataSource,
) {
    /** Sends the bookmarks not sent yet, lessons and quizzes each in one post; true when all went. */
    suspend fun send(token: String): Boolean {
        val pending = loadBookmarks(SyncState.Created)
        val lessons = pending.filterIsInstance<LessonBookmark>()
        val quizzes = pending.filterIsInstance<QuizBookmark>()
        if (lessons.isNotEmpty() && bookmarkSimpleUploadCoroutine(categoryDao, lessons.map { it.toEntry() }, token) == null) {
            return false
        }
        if (quizzes.isNotEmpty() && bookmarkListUploadCoroutine(categoryDao, quizzes.map { it.toUpload() }, token) == null) {
            return false
        }
        saveBookmarks(pending.map { it.withState(SyncState.Synchronized) })
        return true
    }

    /**
     * Keeps the bookmark, then sends it unless offline; a bookmark not sent stays for the next
     * synchronization. True once it is kept.
     */
    suspend fun pushBookmark(offline: Boolean, token: String, bookmark: Bookmark): Boolean {
        saveBookmarks(listOf(bookmark.withState(SyncState.Created)))
        if (offline) {
            return true
        }
        val sent = when (bookmark) {
            is LessonBookmark -> bookmarkFetchCoroutine(categoryDao, bookmark.toEntry(), token)
            is QuizBookmark -> bookmarkUploadCoroutine(categoryDao, bookmark.toUpload(), token)
        }
        if (sent != null) {
            saveBookmarks(listOf(bookmark.withState(SyncState.Synchronized)))
        }
        return true
    }

    /**
     * Reads the server's lesson then quiz bookmarks of product changed since the date, page by page,
     * and keeps each page; emits each page kept.
     */
    fun pull(token: String, product: String, since: Date?): Flow<List<Bookmark>> = flow {
        for (mode in 0..1) {
            var page = 1
            while (true) {
                val items = bookmarkRangeCoroutine(categoryDao, since, product, token, page, PAGE_SIZE, mode)
                    ?: throw IllegalStateException("No bookmark page $page")
                if (items.isEmpty()) {
                    break
                }
                emit(keep(items))
                page++
            }
        }
    }

    /**
     * Keeps bookmarks read from the server (LessonBookmark, QuizBookmarkResponse or
     * QuizBookmarkFull), except over one not sent yet; returns the ones kept.
     */
    suspend fun keep(items: List<Any>): List<Bookmark> {
        val pending = loadBookmarks(SyncState.Created).map { it.learningId to it.productId }.toSet()
        val bookmarks = items.map { it.toBookmark() }.filter { (it.learningId to it.productId) !in pending }
        saveBookmarks(bookmarks)
        return bookmarks
    }

    /**
     * Sends the bookmarks not sent yet with the token, else the session's (BatchContinuation resumes
     * this); false without either.
     */
    suspend fun sync(forced: Boolean, session: SyncSession?, token: String?): Boolean =
        (token ?: session?.token)?.let { send(it) } ?: false

    /** The bookmarks kept in the synchronization state named key (ListContinuation resumes this). */
    suspend fun fetch(key: String?): List<Bookmark> = loadBookmarks(SyncState.fromCaseId(key))

    fun observeSynchronizationDate(): Flow<Date?> = remoteDataSource.observeSynchronizationDate()

    /** The exercises stored on the device, again after every change to them. */
    fun observeExercises(): Flow<List<app.exercise.Exercise>?> = CoroutinesRoom.createFlow(database, false, arrayOf("exercise"), Callable {
        database.query(RoomSQLiteQuery.acquire("SELECT remote_id, parent_quiz_id, index_in_quiz FROM exercise", 0), null).use { cursor ->
            List(cursor.count) { cursor.moveToNext(); app.exercise.Exercise(cursor.getString(0), cursor.getString(1), cursor.getInt(2)) }
        }
    })

    suspend fun saveSynchronizationDate(date: Date) = remoteDataSource.saveSynchronizationDate(date)

    suspend fun loadBookmarks(state: SyncState): List<Bookmark> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM bookmark WHERE synchronization_state = ?", 1)
        query.bindString(1, state.caseId)
        val dao = database.bookmarkDao()
        @Suppress("UNCHECKED_CAST")
        val rows = try {
            CoroutinesRoom.execute(database, false, LearningListCallable(dao, query, 1)) as List<BookmarkEntity>
        } finally {
            query.release()
        }
        return rows.mapNotNull { it.toBookmark() }
    }

    suspend fun saveBookmarks(bookmarks: List<Bookmark>) {
        if (bookmarks.isNotEmpty()) {
            val dao = database.bookmarkDao()
            CoroutinesRoom.execute(database, true, Callable { dao.insertBookmarks(bookmarks.map { it.toEntity() }) })
        }
    }

    private companion object {
        const val PAGE_SIZE = 20

        fun LessonBookmark.toEntry() = BookmarkEntry(learningId, status, productId)

        fun QuizBookmark.toUpload() = BookmarkUpload(learningId, type, status, productId, score, successScore)

        fun Bookmark.withState(state: SyncState): Bookmark = when (this) {
            is LessonBookmark -> copy(syncState = state)
            is QuizBookmark -> copy(syncState = state)
        }

        fun Bookmark.toEntity(): BookmarkEntity = when (this) {
            is LessonBookmark -> BookmarkEntity(learningId, productId, status, "lesson", null, null, null, date?.time, syncState.caseId)
            is QuizBookmark -> BookmarkEntity(learningId, productId, status, "quiz", type, score?.let(Math::round), successScore?.let(Math::round), date?.time, syncState.caseId)
        }

        /** A quiz row without score, success score or type is no bookmark. */
        fun BookmarkEntity.toBookmark(): Bookmark? {
            val date = createdTimestamp?.let(::Date)
            val state = SyncState.fromCaseId(synchronizationState)
            return when (activity) {
                "lesson" -> LessonBookmark(learningId, productId, status, date, state)
                "quiz" -> if (score != null && successScore != null && type != null) {
                    QuizBookmark(learningId, productId, status, date, state, score.toFloat(), successScore.toFloat(), type)
                } else null
                else -> null
            }
        }

        fun Any.toBookmark(): Bookmark = when (this) {
            is app.content.LessonBookmark -> LessonBookmark(gutenbergUuid, product.rawValue, status.rawValue, parseDate(createdAt), SyncState.Synchronized)
            is QuizBookmarkFull -> QuizBookmark(gutenbergUuid, product.rawValue, status.rawValue, parseDate(createdAt), SyncState.Synchronized, score?.toFloat(), quiz?.successScore?.toFloat(), type.rawValue)
            else -> with(this as QuizBookmarkResponse) {
                QuizBookmark(gutenbergUuid, product.rawValue, status.rawValue, parseDate(createdAt), SyncState.Synchronized, score?.toFloat(), quiz?.successScore?.toFloat(), type.rawValue)
            }
        }

        fun parseDate(text: String?): Date? = text?.let { DateParser.parse(it, ParsePosition(0)) }
    }
}
