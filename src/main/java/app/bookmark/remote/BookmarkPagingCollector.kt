/*
 * Streams bookmark pages into the collector starting at page 1, emitting each non-empty page's
 * items and following nextPage until a page is empty, fails or has no next page.
 */
package app.bookmark.remote

import android.util.Log
import app.bookmark.result.BookmarkFailure
import app.bookmark.result.BookmarkSuccess
import app.paging.PageKey
import app.util.VariantHolder
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<List<Any>?>.bookmarkPagingCollector(
    requestedVariant: VariantHolder,
) {
    suspend fun collectPage(key: PageKey?): PageKey? {
        // A null result ends paging without emitting, while an empty page or a failure emits null
        // before ending.
        return when (val result = requestedVariant.fetchPageResult(key)) {
            null -> null
            is BookmarkSuccess -> {
                if (result.items.isNotEmpty()) {
                    emit(result.items)
                    // Recurses once per further page, and the caller ignores the returned key.
                    result.nextPage?.let { collectPage(PageKey(it)) }
                } else {
                    emit(null)
                    null
                }
            }
            is BookmarkFailure -> {
                Log.e("DefaultBookmarkRemoteDataSource", "BookmarkPagingSource::flow: ", result.error)
                emit(null)
                null
            }
        }
    }
    val firstKey = PageKey(1)
    collectPage(firstKey)
}
