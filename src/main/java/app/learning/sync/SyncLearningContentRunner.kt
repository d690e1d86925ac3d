/*
 * Wraps the sync as a block that takes a CoroutineScope: it builds a SyncLearningContentAction
 * from its own fields and passes it to GeometryUtils.runInTransaction with databaseHolder's
 * database. It returns whatever that call returns.
 */
package app.learning.sync

import com.garrino.data.core.database.definition.LearningDatabase
import app.dao.ContentDao
import app.dao.QuizDao
import kotlinx.coroutines.CoroutineScope
import app.content.model.Local
import app.backend.VideoPlayerState
import util.GeometryUtils

class SyncLearningContentRunner(
    private val databaseHolder: VideoPlayerState,
    private val synchronizeAll: Boolean,
    private val learningRepository: QuizDao,
    private val learningData: Local,
    private val isSynchronized: Boolean,
    private val contentSaver: ContentDao,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The cast throws ClassCastException if the holder's database is not a LearningDatabase.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = GeometryUtils.runInTransaction(
        databaseHolder.database as LearningDatabase,
        SyncLearningContentAction(
            synchronizeAll,
            learningRepository,
            learningData,
            isSynchronized,
            contentSaver,
        )
    )
}
