package app.backend

/** Writes files on its dispatcher. */
class FileWorker(@JvmField val dispatcher: Any?)

/** The lesson DAO of the learning database (MediaPlaybackHelper's database role). */
internal fun com.garrino.data.core.database.definition.LearningDatabase.lessonDao() =
    app.dao.MediaPlaybackHelper(this as com.garrino.data.core.database.definition.LearningDatabase_Impl)
