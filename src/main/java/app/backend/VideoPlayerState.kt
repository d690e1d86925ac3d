package app.backend

import android.content.Context
import android.net.Uri
import com.garrino.data.core.database.definition.LearningDatabase

/**
 * The local data source of quizzes: the learning database and the dispatcher its work runs on. As
 * the object graph builds it for the HTML pages, it gives the address of the page style sheet
 * (firstString), with the app's id (secondString) and the resource use case it is read through.
 */
class VideoPlayerState : UriProvider {
    lateinit var database: LearningDatabase

    @JvmField
    var dispatcher: Any? = null

    @JvmField
    var context: Context? = null

    @JvmField
    var firstString: String? = null

    @JvmField
    var secondString: String? = null

    @JvmField
    var headerInterceptor: Any? = null

    override suspend fun fetchUri(): Any = Uri.parse(firstString)
}
