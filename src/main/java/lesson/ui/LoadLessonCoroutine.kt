/*
 * Loads one lesson into the lesson view model in a single suspending run. It reads the lessonId
 * argument, waits for the first token, then fetches the lesson over GraphQL, adding an
 * Authorization header only when a token exists. From the response it derives the page HTML, the
 * media (mapped on the given dispatcher), the quiz items, the next lesson and the report reasons.
 * It then pushes a Read bookmark. After that it keeps collecting the combination of the session
 * flow and two preference flows, writing a fresh LearningState to the view model's state flow on
 * each emission.
 */
package lesson.ui

import android.content.Context
import android.media.MediaMetadataRetriever
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import app.backend.CompositeRepository
import app.content.LessonFragment
import app.content.LessonParentCategory
import app.content.LessonResponse
import app.content.OkulusAsset2
import app.content.RelatedActivityDatum2
import app.flows.FlowMapper
import app.graphql.GetReportReasonsData
import app.graphql.GetReportReasonsQuery
import app.graphql.LessonWrapper
import app.graphql2.Locale
import app.http.HttpInterceptor
import app.lesson.LessonRequest
import app.mapper.SourceProvider
import app.results.ResultMapperHolder
import billing.Subscription
import com.apollographql.apollo.api.Query
import com.garrino.domain.learning.lesson.model.LessonModel
import com.garrino.domain.learning.quiz.model.QuizModel
import com.garrino.domain.learning.report.model.ReportReasonModel
import com.garrino.domain.media.model.AudioModel
import com.garrino.domain.media.model.ImageModel
import com.garrino.domain.media.model.MediaModel
import com.garrino.domain.media.model.VideoModel
import common.AccessType
import app.dao.MediaPlaybackHelper
import credentials.CredentialStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import mapping.DownloadStateMapper
import media.source.MediaMapperKt
import queries.RemoteQuery

/**
 * Loads the lesson of the screen's lessonId argument from the content API: its page built by the
 * lesson HTML builder, its audios and videos, its quizzes, the lesson after it in its category and
 * the report reasons. The learner's reading is then kept and posted as a "done" lesson bookmark,
 * and the state follows the subscription and the quiz-opening preferences.
 */
class LoadLessonCoroutine(
    private val lessonRequest: LessonRequest,
    private val savedStateHandle: SavedStateHandle,
    private val sourceProvider: SourceProvider,
    private val sessionRepository: CompositeRepository,
    private val credentialStore: CredentialStore,
    compositeRepository: CompositeRepository?,
    private val dispatcher: CoroutineDispatcher,
    private val context: Context,
    private val retriever: MediaMetadataRetriever,
    private val viewModel: LearningViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A missing argument throws IllegalStateException with this message before any request is
        // made.
        val lessonId = checkNotNull(savedStateHandle.get<String>("lessonId")) { "Argument `lessonId` is null" }
        // Suspends until the token flow first emits. A null token means three things: no
        // Authorization header, false for the query's second argument, and false for
        // LearningState's fourth argument.
        val token = lessonRequest.gateway.observeToken().first()
        // Any failure, including dataOrThrow on an errored response, ends the run without writing
        // a state.
        val lesson = try {
            fetchLesson(lessonId, token?.formatAccessToken())
        } catch (e: Exception) {
            // The screen stays on its loading state.
            Log.e("LoadLessonCoroutine", "lesson $lessonId", e)
            return
        }
        val html = lessonRequest.contentRepository.adapter.htmlBuilder.createHtml(lesson.title, lesson.html)
        // Media mapping runs on the given dispatcher because toMedia works with a
        // MediaMetadataRetriever. Assets that are not OkulusAsset2, and assets that toMedia maps
        // to null, are dropped.
        val medias = withContext(dispatcher) {
            lesson.okulusAssets.orEmpty().filterIsInstance<OkulusAsset2>().mapNotNull { asset ->
                MediaMapperKt.toMedia(asset.mediaResponse.toModel(), context, retriever)
            }
        }
        // Each related quiz becomes an item holding its id, its title and its exercise count,
        // which is 0 when the exercise list is null.
        val quizzes = lesson.relatedActivitiesData.filterIsInstance<RelatedActivityDatum2>().map {
            val quiz = it.quizLightResponse
            QuizModel.Item(quiz.objectId, quiz.title, quiz.exerciseList?.size ?: 0, null)
        }
        // Never throws, so a failure to read the reasons leaves the lesson with an empty list
        // instead of stopping the load.
        val reasons = reportReasons()
        (viewModel.lessonRepository as MediaPlaybackHelper).pushBookmark(lessonId, common.LoadPhase.Read)
        val preferences = sourceProvider.createSource()
        // combine emits once all three flows have emitted, then again on every change of any of
        // them. Quiz opening is allowed when preview is true or openedCount is below 1. With
        // preview false, a count of 0 allows it and a count of 1 does not.
        combine(sessionRepository.observeSession(), FlowMapper(preferences, 4), ResultMapperHolder(preferences, 0)) { key, preview, openedCount ->
            val subscription: Subscription? = key?.let { DownloadStateMapper.map(it) }
            LearningState(false, lesson.objectId, lesson.title, token != null, subscription, html, null, medias, quizzes,
                nextLesson(lesson), reasons, preview as Boolean || (openedCount as Int) < 1)
        }.collect { state ->
            // A state already shown keeps its playing index and playback positions.
            val current = viewModel._stateFlow.value as? LearningState
            // The first state is written as it is. A later state keeps the shown playing index and
            // a new ArrayList copy of the shown medias, so playback progress survives subscription
            // or preference changes.
            viewModel._stateFlow.value = if (current == null) state else LearningState.`copy$default`(state, current.currentlyPlayingIndex, ArrayList(current.medias), 3903)
        }
    }

    /**
     * The query's second argument and the Authorization header both follow whether a token was
     * given.
     */
    private suspend fun fetchLesson(lessonId: String, authorization: String?): LessonResponse {
        val remote = lessonRequest.resources.remote as HttpInterceptor
        val call = remote.client.query(RemoteQuery(lessonId, authorization != null) as Query<Query.Data>)
        authorization?.let { call.addHttpHeader("Authorization", it) }
        // Runs on the client's own dispatcher. dataOrThrow turns an errored response into an
        // exception, which invoke catches.
        return withContext(remote.dispatcher) { (call.execute().dataOrThrow() as LessonWrapper).lesson.lesson }
    }

    /** The reasons offered for a report, in the device's language (French unless English); none when they can't be read. */
    private suspend fun reportReasons(): List<ReportReasonModel> {
        val remote = lessonRequest.resources.remote as HttpInterceptor
        // Only a first locale with language "en" selects English. Every other language, such as
        // "de", selects French.
        val locale = if (context.resources.configuration.locales[0].language == "en") Locale.en else Locale.fr
        return try {
            val data = withContext(remote.dispatcher) { remote.client.query(GetReportReasonsQuery(locale) as Query<Query.Data>).execute().dataOrThrow() }
            (data as GetReportReasonsData).reasons.orEmpty().filterIsInstance<app.graphql.ReportReason>().map { ReportReasonModel(it.slug, it.label.orEmpty()) }
        } catch (e: Exception) {
            Log.e("LoadLessonCoroutine", "report reasons", e)
            emptyList()
        }
    }

    private companion object {
        /** The lesson after this one in its category, when there is one. */
        fun nextLesson(lesson: LessonResponse): LessonModel.Item? {
            // Takes the first category whose lesson list contains this lesson, or returns null
            // when none does.
            val lessons = lesson.parentCategories.orEmpty().filterIsInstance<LessonParentCategory>()
                .map { category -> category.lessons.orEmpty().filterIsInstance<LessonFragment>().map { it.lessonLightResponse } }
                .firstOrNull { list -> list.any { it.lessonId == lesson.objectId } } ?: return null
            // The lesson is known to be in the list, so indexOfFirst is never -1. With lessons A,
            // B, C: B gives C, and C gives index 3, which yields null.
            val next = lessons.getOrNull(lessons.indexOfFirst { it.lessonId == lesson.objectId } + 1) ?: return null
            // Only the raw value "Premium" maps to Premium. Any other value, or a null access
            // type, maps to Free.
            return LessonModel.Item(next.lessonId, next.title, if (next.accessType?.rawValue == "Premium") AccessType.Premium else AccessType.Free)
        }

        /** A file of the content API as the domain's media, by mime type (audio, video, else image). */
        fun app.content.MediaResponse.toModel(): MediaModel {
            // The extension is the text after the last dot, or "" when there is none:
            // ".../clip.mp4" gives "mp4".
            val extension = s3SwhUrl.substringAfterLast('.', "")
            // A null mime becomes "", which matches neither prefix, so the file is treated as an
            // image.
            val type = mime.orEmpty()
            return when {
                type.startsWith("audio") -> AudioModel(id, extension, s3SwhUrl, type, 0L, null)
                type.startsWith("video") -> VideoModel(id, extension, s3SwhUrl, type)
                else -> ImageModel(id, extension, s3SwhUrl)
            }
        }
    }
}
