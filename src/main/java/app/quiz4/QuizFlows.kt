/*
 * Reads a quiz from the local Room database as a flow of domain models, fetching and storing it
 * first when its category has no row for it. observeQuiz does that check once per collection, then
 * emits the quiz row mapped through toFull, which orders exercises and questions and converts rows
 * with toModel and medias. Later changes to the quiz or exercise tables re-run the query and emit
 * again.
 */
package app.quiz4

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.backend.VideoPlayerState
import app.content.QuizResponse
import app.content.model.ContentMapper
import app.content.model.Local
import app.dao.QueryCallable
import app.learning.sync.SyncLearningContentRunner
import app.quiz.QuizFetcher
import app.exercise.AnswerModel
import app.exercise.ExerciseModel
import app.exercise.QuestionModel
import com.garrino.domain.learning.quiz.model.QuizModel
import com.garrino.domain.media.model.AudioModel
import com.garrino.domain.media.model.ImageModel
import com.garrino.domain.media.model.MediaModel
import com.garrino.domain.media.model.VideoModel
import data.entity.MediaEntity
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import relation.AnswerWithMedia
import relation.ExerciseBundle
import relation.QuestionWithDetails
import relation.QuizWithRelations

/**
 * The quiz to play, from the database (a quiz of the category not stored yet is fetched and stored
 * first, with the user's token when signed in): its exercises in order and the score of each
 * answered question, again whenever the quiz is stored again; null while it is not stored.
 */
fun QuizRepositoryConfig.observeQuiz(parentCategoryId: String, quizId: String, isFullSession: Boolean): Flow<QuizModel.Full?> = flow {
    val local = database.localSource as VideoPlayerState
    val dao = local.database.quizDao()
    // The check runs once, when the flow is collected; a quiz already listed under the category is
    // not fetched here again.
    @Suppress("UNCHECKED_CAST")
    if (quizId !in (dao.remoteIdsByCategory(parentCategoryId) as Flow<List<String>>).first()) {
        // With no stored token the chain yields null and the fetch goes ahead with it.
        val token = dataStore.observeToken().first()?.formatAccessToken()
        val remote = ContentMapper.toRemote((database.remoteSource as QuizFetcher).fetchQuiz(token, quizId).first() as QuizResponse)
        val exercises = remote.exercises as List<app.content.quiz.ChapterData>
        @Suppress("UNCHECKED_CAST")
        val quiz = Local(remote.id, remote.title, 0, parentCategoryId, exercises.size, remote.accessType, remote.maximalScore, remote.successScore,
            remote.quizMedias as List<app.media.resource.RemoteResource>, remote.associatedLesson, exercises)
        // coroutineScope returns only when the sync runner and anything it started in this scope
        // are done, so the query below sees the stored rows.
        coroutineScope { SyncLearningContentRunner(local, false, dao, quiz, false, local.database.contentDao())(this) }
    }
    val query = RoomSQLiteQuery.acquire("SELECT * FROM quiz WHERE remote_id = ?", 1)
    query.bindString(1, quizId)
    // A write to either table re-runs the query; a missing row maps to null.
    val tables = arrayOf("quiz", "exercise")
    emitAll(CoroutinesRoom.createFlow(local.database, false, tables, QueryCallable(dao, query, 0)).map { (it as QuizWithRelations?)?.toFull() })
}

private fun QuizWithRelations.toFull(): QuizModel.Full {
    // Exercises are ordered by indexInQuiz, and each exercise's questions in the model by
    // indexInExercise.
    val bundles = exercises.map { it as ExerciseBundle }.sortedBy { it.exercise.indexInQuiz }
    val questions = bundles.flatMap { it.questions.map { question -> question as QuestionWithDetails } }
    // The score map keeps only questions with a stored score, keyed by remote id; for a repeated
    // id toMap keeps the last.
    return QuizModel.Full(
        quiz.remoteId, quiz.title, quiz.parentCategoryId, quiz.successScore, quiz.maximalScore,
        bundles.map { bundle ->
            ExerciseModel(
                bundle.exercise.remoteId, bundle.exercise.content, medias(bundle.media),
                bundle.questions.map { it as QuestionWithDetails }.sortedBy { it.question.indexInExercise }.map { it.toModel() },
            )
        },
        questions.mapNotNull { details -> details.question.score?.let { details.question.remoteId to it } }.toMap(),
    )
}

/**
 * Without an explanation row the explanation text is null and its media list empty.
 */
private fun QuestionWithDetails.toModel() = QuestionModel(
    question.remoteId, question.questionType, question.contentText, question.maxScore, question.minScore,
    ArrayList(medias(media)), explanation?.explanation?.htmlContent, explanation?.let { medias(it.media) } ?: emptyList(),
    answers.map { it as AnswerWithMedia }.map { AnswerModel(it.answer.remoteId, it.answer.rawText, it.answer.gapIndex, it.answer.isCorrect, medias(it.media)) },
)

/** Media rows as the domain's media, by mime type (audio, video, else image). */
private fun medias(rows: List<*>): List<MediaModel> = rows.map { it as MediaEntity }.map { row ->
    val name = row.remoteId
    // Text after the last dot, or "" when the uri has none: "files/clip.mp4" gives "mp4".
    val extension = row.uri.substringAfterLast('.', "")
    // Chosen by mime prefix: "audio/mpeg" gives AudioModel, "video/mp4" VideoModel, and any other
    // mime ImageModel.
    when {
        row.mime.startsWith("audio") -> AudioModel(name, extension, row.uri, row.mime, 0L, null)
        row.mime.startsWith("video") -> VideoModel(name, extension, row.uri, row.mime)
        else -> ImageModel(name, extension, row.uri)
    }
}
