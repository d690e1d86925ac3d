/*
 * Loads a category for the session through repository.progressStore and, when the result is a
 * CategoryModel.Full, overlays a download status on each lesson and quiz from the given J items.
 * Items whose b.isFinished is true are ignored. An id listed by an item's e.c() becomes Pending.
 * Otherwise an id matched by an item's tag or progress id gets the state mapped from that item's
 * b. Ids matched by neither keep their existing status.
 */
package app.download

import com.garrino.domain.learning.category.model.CategoryModel
import common.DownloadState
import k3.J
import kotlin.coroutines.Continuation

class CategoryDownloadMerger(
    private val repository: CategoryDownloadRepository,
    completion: Continuation<*>?,
) : suspend (UserSession?, List<String>, List<J>) -> CategoryModel.Full? {
    /**
     * Returns null when session is null or when the loaded category is not a Full; otherwise it
     * returns a copy of the category with new lesson and quiz lists.
     */
    override suspend operator fun invoke(session: UserSession?, availableIds: List<String>, downloadItems: List<J>): CategoryModel.Full? {
        val category = if (session != null) repository.progressStore.invoke(session, availableIds) else null
        // Any other CategoryModel subtype, as well as null, ends the call here with null.
        val categoryFull = category as? CategoryModel.Full ?: return null

        // The filtered items, id list and map are rebuilt for every lesson from the same inputs,
        // so each lesson sees identical values.
        val lessons = categoryFull.lessons.map { lesson ->
            var result = lesson

            // Only items whose state is not finished take part in the download state.
            val pendingDownloads = downloadItems.filter { !it.b.isFinished }
            // An item whose e.c() returns null contributes no ids.
            val downloadingIds = pendingDownloads.flatMap { model ->
                model.e.c()?.toList().orEmpty()
            }

            // Keyed by the id in the "lesson_id=" tag, or by the progress id when no such tag exists
            val downloadMap = pendingDownloads.associate { item ->
                val tag = item.c.firstOrNull { it.startsWith("lesson_id=") }
                (tag?.substringAfter("lesson_id=") ?: item.e.b("progress_downloading_id")) to item.b
            }

            // Pending takes precedence, so a lesson that is both listed and present in downloadMap
            // never reaches the mapper.
            val isDownloading = downloadingIds.contains(lesson.id)

            if (isDownloading) {
                result = result.copy(downloadStatus = DownloadState.Pending)
            } else if (downloadMap.keys.contains(lesson.id)) {
                // When two items share a key, associate keeps the last one, so that item's state
                // is the one mapped.
                val mapped = downloadMap[lesson.id]?.let { DownloadStateMapper.fromWorkState(it) }
                // For example, if mapped is Available, availableIds is ["a"] and the lesson id is
                // "b", the status becomes NotAvailable.
                result = if (mapped == DownloadState.Available && !availableIds.contains(lesson.id))
                    result.copy(downloadStatus = DownloadState.NotAvailable)
                else
                    result.copy(downloadStatus = mapped ?: DownloadState.NotAvailable)
            }

            // A lesson matched by neither rule is returned unchanged.
            result
        }

        // Quizzes follow the same rules as lessons, matching on the "quiz_id=" tag instead.
        val quizzes = categoryFull.quizzes.map { quiz ->
            var result = quiz

            val pendingDownloads = downloadItems.filter { !it.b.isFinished }
            val downloadingIds = pendingDownloads.flatMap { model ->
                model.e.c()?.toList().orEmpty()
            }

            // Keyed by the id in the "quiz_id=" tag, or by the progress id when no such tag exists
            val downloadMap = pendingDownloads.associate { item ->
                val tag = item.c.firstOrNull { it.startsWith("quiz_id=") }
                (tag?.substringAfter("quiz_id=") ?: item.e.b("progress_downloading_id")) to item.b
            }

            val isDownloading = downloadingIds.contains(quiz.id)

            // Pending wins over any map entry, as it does for lessons.
            if (isDownloading) {
                result = result.copy(downloadStatus = DownloadState.Pending)
            } else if (downloadMap.keys.contains(quiz.id)) {
                val mapped = downloadMap[quiz.id]?.let { DownloadStateMapper.fromWorkState(it) }
                // Available is downgraded to NotAvailable when the quiz id is missing from
                // availableIds.
                result = if (mapped == DownloadState.Available && !availableIds.contains(quiz.id))
                    result.copy(downloadStatus = DownloadState.NotAvailable)
                else
                    result.copy(downloadStatus = mapped ?: DownloadState.NotAvailable)
            }

            result
        }

        // All other fields of the category are carried over, and only the two lists are replaced.
        return categoryFull.copy(lessons = lessons, quizzes = quizzes)
    }
}
