/*
 * Turns the first item of a session's successful result into a CategoryModel.Full, or into null. A
 * fetched category response yields its lessons and quizzes, with statuses taken from their
 * bookmarks and a downloaded mark when their id is in availableIds. A bundle stored on the device
 * yields idle, available and free entries. fetchCategory runs the same path with no downloaded ids
 * and turns null into an exception.
 */
package app.progress

import app.content.CategoryContentResponse
import app.content.LessonItem
import app.content.LessonLight
import app.content.LessonProgress
import app.content.QuizItem
import app.content.QuizLightResponse
import app.dao.CategoryBundle
import app.download.UserSession
import app.graphql2.ProgressStatus
import com.garrino.domain.learning.category.model.CategoryModel
import com.garrino.domain.learning.lesson.model.LessonModel
import com.garrino.domain.learning.quiz.model.QuizModel
import common.AccessType
import common.DownloadState
import common.IdleState
import common.LoadPhase
import common.LoadState
import common.LoadingState

/**
 * The category screen's model of a fetched category: its lessons and quizzes with the learner's
 * progress, each marked downloaded when its id is among the downloaded ones. A category read from
 * the device lists what was downloaded.
 */
class CategoryLoader {
    /**
     * Only the first element of the result is looked at; a failed result, an empty list or any
     * other element type gives null. Missing lesson and quiz lists count as empty, and
     * filterIsInstance drops items of other types.
     */
    suspend operator fun invoke(session: UserSession, availableIds: List<String>): CategoryModel? =
        when (val category = session.getOrNull()?.firstOrNull()) {
            is CategoryContentResponse -> CategoryModel.Full(
                category.objectId,
                category.title.orEmpty(),
                category.lessons.orEmpty().filterIsInstance<LessonItem>().map { it.lessonLightResponse }.map { lesson ->
                    LessonModel.Light(lesson.lessonId, lesson.title, lessonStatus(lesson.bookmark?.status), downloadState(lesson.lessonId, availableIds), accessType(lesson.accessType))
                },
                category.quizzes.orEmpty().filterIsInstance<QuizItem>().map { it.quizLightResponse }.map { quiz ->
                    val latest = quiz.bookmark.orEmpty().filterIsInstance<LessonProgress>().maxByOrNull { it.createdAt.orEmpty() }
                    // The latest attempt is chosen by comparing createdAt as strings, with null
                    // counting as empty. Example: a done latest attempt scoring 7 against a
                    // successScore of 7 is Succeed, and one scoring 6 is Failed. No attempt gives
                    // a null score.
                    QuizModel.Light(quiz.objectId, quiz.title, quizStatus(latest, quiz.successScore), downloadState(quiz.objectId, availableIds),
                        accessType(quiz.accessType), quiz.exerciseList.orEmpty().size, latest?.score?.toFloat(), quiz.maximalScore.toFloat())
                },
            )
            is CategoryBundle -> CategoryModel.Full(
                category.category.remoteId,
                category.category.title,
                category.lessons.orEmpty().map { LessonModel.Light(it.remoteId, it.title, IdleState, DownloadState.Available, AccessType.Free) },
                category.sections.orEmpty().map {
                    // Bundle entries are already on the device, so each is marked available, free
                    // and idle, with no score yet.
                    QuizModel.Light(it.endpoint.remoteId, it.endpoint.title, IdleState, DownloadState.Available, AccessType.Free, it.items.orEmpty().size, null, it.endpoint.maximalScore)
                },
            )
            else -> null
        }

    /**
     * With no downloaded ids, every fetched item is NotAvailable. A null model rethrows the
     * result's own failure, or throws NoSuchElementException when the result succeeded but held
     * nothing usable.
     */
    suspend fun fetchCategory(session: UserSession): CategoryModel = invoke(session, emptyList()) ?: throw session.exceptionOrNull() ?: NoSuchElementException("No category")

    private fun downloadState(id: String, availableIds: List<String>) = if (id in availableIds) DownloadState.Available else DownloadState.NotAvailable

    private fun accessType(type: app.graphql2.AccessType?) = if (type == app.graphql2.AccessType.Premium) AccessType.Premium else AccessType.Free

    /**
     * Any other bookmark status, and a missing bookmark, leave the lesson idle.
     */
    private fun lessonStatus(status: ProgressStatus?): LoadState = when (status) {
        ProgressStatus.done -> LoadPhase.Read
        ProgressStatus.in_progress -> LoadingState
        else -> IdleState
    }

    private fun quizStatus(attempt: LessonProgress?, successScore: Int): LoadState = when (attempt?.status) {
        // A done attempt with no score counts as 0, so it passes only when successScore is 0 or
        // less.
        ProgressStatus.done -> if ((attempt.score ?: 0) >= successScore) LoadPhase.Succeed else LoadPhase.Failed
        ProgressStatus.in_progress -> LoadingState
        else -> IdleState
    }
}
