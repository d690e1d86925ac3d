/*
 * Inserts the bookmark rows through the learning database's bookmark DAO and returns the list it
 * was given.
 */
package app.bookmarksync

import app.backend.CompositeRepository
import com.garrino.data.core.database.definition.LearningDatabase
import data.entity.BookmarkEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Writes the bookmark rows and gives them back. */
class SaveBookmarksLambda(
    private val repository: CompositeRepository,
    private val bookmarks: List<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * repository.source is cast to LearningDatabase, so a source of another type fails with
     * ClassCastException. Only the BookmarkEntity elements reach insertBookmarks.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (repository.source as LearningDatabase).bookmarkDao().insertBookmarks(bookmarks.filterIsInstance<BookmarkEntity>())
        // The original list comes back, including any elements that were filtered out of the
        // insert.
        return bookmarks
    }
}
