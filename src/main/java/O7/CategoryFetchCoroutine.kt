package O7

import androidx.room.CoroutinesRoom
import app.backend.CompositeRepository
import app.content.CategoryContentResponse
import app.source.LearningLocalSource
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation

/**
 * Keeps the row of each category fetched from the API (its id and title), so that its downloaded
 * lessons and quizzes can be listed without a connection.
 */
class CategoryFetchCoroutine(
    private val repository: CompositeRepository,
    private val type: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        val category = ((result as Result<*>).getOrNull() as? List<*>)?.firstOrNull() as? CategoryContentResponse ?: return
        val database = (repository.source as LearningLocalSource).database
        CoroutinesRoom.execute(database, true, Callable {
            database.compileStatement("DELETE FROM category WHERE remote_id = ?").apply { bindString(1, category.objectId) }.executeUpdateDelete()
            database.compileStatement("INSERT INTO category (remote_id, parent_category_id, title, media_remote_id, media_mime, media_uri) VALUES (?, '', ?, '', '', '')")
                .apply { bindString(1, category.objectId); bindString(2, category.title ?: type) }.executeInsert()
        })
    }
}
