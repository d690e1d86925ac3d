package app.quiz.media

import com.garrino.data.core.database.definition.LearningDatabase

/** Removes what a quiz download kept: the quiz, its tree (removed with it) and the media of the quiz. */
class QuizContentRemover(private val database: LearningDatabase) {
    fun remove(quizId: String) = database.runInTransaction {
        database.compileStatement("DELETE FROM media WHERE parent_id = ?").apply { bindString(1, quizId) }.use { it.executeUpdateDelete() }
        database.compileStatement("DELETE FROM quiz WHERE remote_id = ?").apply { bindString(1, quizId) }.use { it.executeUpdateDelete() }
    }
}
