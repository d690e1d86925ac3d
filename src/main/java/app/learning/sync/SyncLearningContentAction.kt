/*
 * Copies one Local learning item into the database as a tree of rows: a top record, then each
 * exercise, its questions with their explanation, and each question's answers. Every level's media
 * list is saved through contentSaver right after its owner. Each insert goes through
 * DatabaseExecutor.execute on the QuizDao's database cast to LearningDatabase_Impl. Media rows
 * point at their owner by remote id (learningId, exercise.id, question.id, the built explanation
 * id, answer.id), not by row id.
 */
package app.learning.sync

import com.garrino.data.core.database.definition.LearningDatabase_Impl
import app.dao.ContentDao
import app.dao.QuizDao
import app.dao.UpdateStatusCallable
import database.DatabaseExecutor
import data.entity.AnswerEntity
import data.entity.Quiz as AuthEndpoint
import data.entity.ExerciseEntity
import data.entity.ExplanationEntity
import data.entity.MediaEntity
import data.entity.QuestionEntity
import kotlinx.coroutines.flow.firstOrNull
import app.content.model.Local
import state.SyncStatus

/**
 * It is a suspend function type, so it can be handed to a runner as a block; the two Boolean flags
 * decide whether the status update runs first and whether the item is forced to Synchronized.
 */
class SyncLearningContentAction(
    private val synchronizeAll: Boolean,
    private val learningRepository: QuizDao,
    private val learningData: Local,
    private val isSynchronized: Boolean,
    private val contentSaver: ContentDao
) : suspend () -> Long {
    override suspend fun invoke(): Long {
        val parentCategoryId = learningData.parentCategoryId
        val learningId = learningData.id
        // With synchronizeAll set, UpdateStatusCallable runs for learningId with 0 before any
        // insert below.
        if (synchronizeAll) {
            DatabaseExecutor.execute(
                learningRepository.database as LearningDatabase_Impl,
                UpdateStatusCallable(learningRepository, learningId, 0)
            )
        }
        // The result of this first lookup is not used.
        (learningRepository.findSynchronizedQuizIds(parentCategoryId).firstOrNull() ?: emptyList()).contains(learningId)
        // The item is Synchronized if the first list the DAO flow emits for the parent category
        // holds learningId, or if isSynchronized is true; for example ids [5, 7] with learningId 7
        // give Synchronized. An empty flow counts as an empty list.
        val status = if ((learningRepository.findSynchronizedQuizIds(parentCategoryId).firstOrNull() ?: emptyList()).contains(learningId) || isSynchronized) {
            SyncStatus.Synchronized
        } else {
            SyncStatus.NotSynchronized
        }
        val authEntity = AuthEndpoint(
            0L,
            learningData.id,
            learningData.parentCategoryId,
            learningData.title,
            learningData.maximalScore,
            learningData.successScore,
            status.value,
        )
        // The executor's result is untyped, so it is cast to Number and widened to Long; a
        // non-numeric result would throw ClassCastException here.
        val quizRowId = (DatabaseExecutor.execute(
            learningRepository.database as LearningDatabase_Impl,
            learningRepository.insertAuthQuiz(authEntity)
        ) as Number).toLong()
        val mediaQuestion = ArrayList(learningData.quizMedias.map {
            MediaEntity(it.id, learningId, it.mime, it.uri, 0L)
        })
        contentSaver.replaceAll(mediaQuestion)
        // exerciseIndex is the 0-based position in learningData.exercises and is stored with each
        // exercise, so the first exercise gets 0.
        learningData.exercises.forEachIndexed { exerciseIndex, exercise ->
            DatabaseExecutor.execute(
                learningRepository.database as LearningDatabase_Impl,
                learningRepository.insertManualQuiz(
                    ExerciseEntity(0L, exercise.id, learningId, exerciseIndex, exercise.title)
                )
            )
            val exerciseMedias = ArrayList(exercise.quizMedias.map {
                MediaEntity(it.id, exercise.id, it.mime, it.uri, 0L)
            })
            contentSaver.replaceAll(exerciseMedias)
            // questionIndex restarts at 0 for each exercise.
            exercise.exercises.forEachIndexed { questionIndex, question ->
                val questionEntity = QuestionEntity(
                    0L,
                    question.id,
                    exercise.id,
                    questionIndex,
                    question.label,
                    question.image,
                    question.score,
                    question.maxScore,
                    null
                )
                DatabaseExecutor.execute(learningRepository.database as LearningDatabase_Impl, learningRepository.insertNormalQuestion(questionEntity))
                val questionMedias = ArrayList(question.medias.map {
                    MediaEntity(it.id, question.id, it.mime, it.uri, 0L)
                })
                contentSaver.replaceAll(questionMedias)

                // The explanation's remote id is built from the question id, for example question
                // 42 gives "explanation-42"; its media reuse that string as owner id.
                val explanation = ExplanationEntity(
                    0L,
                    "explanation-${question.id}",
                    question.id,
                    question.explanation.text
                )
                DatabaseExecutor.execute(learningRepository.database as LearningDatabase_Impl, learningRepository.insertExplanation(explanation))
                val explanationMedias = ArrayList(question.explanation.medias.map {
                    MediaEntity(it.id, explanation.generatedRemoteId, it.mime, it.uri, 0L)
                })
                contentSaver.replaceAll(explanationMedias)
                val answers = question.answers
                // Answers get no index, unlike exercises and questions; an empty list inserts no
                // answers.
                for (answer in answers) {
                    val answerEntity = AnswerEntity(
                        0L,
                        answer.id,
                        question.id,
                        answer.description,
                        answer.associatedText,
                        answer.uniqueAssociated
                    )
                    DatabaseExecutor.execute(learningRepository.database as LearningDatabase_Impl, learningRepository.insertNormalAnswer(
                        answerEntity
                    ))
                    val answerMediaSources = answer.medias
                    val answerMedias = ArrayList(answerMediaSources.map {
                        MediaEntity(it.id, answer.id, it.mime, it.uri, 0L)
                    })
                    contentSaver.replaceAll(answerMedias)
                }
            }
        }

        // Only the top record's row id is returned; results of the nested inserts are dropped.
        return quizRowId
    }

}
