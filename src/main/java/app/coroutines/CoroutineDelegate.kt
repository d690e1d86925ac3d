/*
 * Saves one lesson for offline reading. execute takes the stored token, queries the lesson with it
 * and writes the returned html to a file. It then replaces the lesson's row in one transaction and
 * afterwards replaces the media rows through contentDao.
 */
package app.coroutines

import android.content.Context
import android.net.Uri
import app.content.OkulusAsset
import app.content.OkulusAssetRef
import app.dao.LearningDao
import app.graphql.LessonWrapper
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Query
import com.garrino.data.core.database.definition.LearningDatabase
import data.entity.MediaEntity
import java.io.File
import kotlinx.coroutines.flow.first
import queries.RemoteQuery

/**
 * Downloads a lesson for offline reading: its page is written to the app's files and the lesson
 * with its media is kept in the learning database, in place of an earlier download of it.
 */
class CoroutineDelegate(
    private val context: Context,
    private val apolloClient: ApolloClient,
    private val database: LearningDatabase,
    private val tokens: LearningDao,
) {
    /**
     * lessonId and categoryId must be Strings; a null or another type makes the casts throw before
     * any work is done.
     */
    suspend fun execute(lessonId: Any?, categoryId: Any?, title: Any?) {
        lessonId as String
        categoryId as String
        val token = tokens.observeToken().first()
        val call = apolloClient.query(RemoteQuery(lessonId, token != null) as Query<Query.Data>)
        token?.let { call.addHttpHeader("Authorization", it.formatAccessToken()) }
        val lesson = (call.execute().dataOrThrow() as LessonWrapper).lesson.lesson
        // mkdirs on the parent creates the lessons folder on first use, and writeText replaces an
        // earlier file for the same id.
        val page = File(context.filesDir, "lessons/$lessonId.html").apply { parentFile?.mkdirs(); writeText(lesson.html) }
        val medias = lesson.okulusAssets.orEmpty().mapNotNull {
            when (it) {
                is OkulusAssetRef -> it.mediaResponse
                is OkulusAsset -> it.mediaResponse
                else -> null
            }
        }.map { MediaEntity(it.id, lessonId, it.mime ?: "*/*", it.s3SwhUrl, 0L) }
        database.runInTransaction {
            // Deleting by remote_id before the insert keeps one row per lesson across repeated
            // downloads; the title falls back to the passed title, then to an empty string.
            database.compileStatement("DELETE FROM lesson WHERE remote_id = ?").apply { bindString(1, lessonId) }.executeUpdateDelete()
            database.compileStatement("INSERT INTO lesson (remote_id, parent_category_id, title, html_uri) VALUES (?, ?, ?, ?)").apply {
                bindString(1, lessonId); bindString(2, categoryId); bindString(3, lesson.title ?: (title as String? ?: "")); bindString(4, Uri.fromFile(page).toString())
            }.executeInsert()
        }
        // This runs after the transaction has ended, so the media rows are written separately from
        // the lesson row.
        database.contentDao().replaceAll(ArrayList(medias))
    }
}
