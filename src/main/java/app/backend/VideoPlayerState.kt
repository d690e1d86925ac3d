package app.backend

import com.garrino.data.core.database.definition.LearningDatabase

/**
 * The local data source of quizzes: the learning database and the dispatcher its work runs on.
 */
class VideoPlayerState {
    lateinit var database: LearningDatabase

    @JvmField
    var dispatcher: Any? = null
}
