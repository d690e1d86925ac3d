package database

import com.garrino.data.core.database.definition.LearningDatabase

class DatabaseInitializer(private val database: LearningDatabase) {

	// Clears the stored data of each DAO in turn
	internal suspend fun run() {
		// Clears run one after another; an exception skips the remaining ones.
		database.mediaPlaybackHelper().clearMedia()
		database.categoryDao2().clearSync()
		database.learningDao().clear()
		database.quizDao().clear()
	}
}
