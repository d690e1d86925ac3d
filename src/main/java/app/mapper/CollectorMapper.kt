/*
 * Converts each value an upstream flow emits into another form and passes it to a wrapped
 * downstream collector, with an integer kind fixed at construction choosing the conversion. Every
 * call to emit casts the incoming value and the delegate to the types that kind expects, builds
 * the result (a flag, token, date, list of models or a nested flow), then suspends on the
 * delegate's emit. The instance keeps no state between emissions, so each value is handled on its
 * own, in arrival order. Conversions that meet required data missing throw instead of emitting,
 * which ends the collection with that exception.
 */
package app.mapper

import app.audio.AudioRemote
import app.audio.toAudioRemote
import app.backend.BackendItem
import app.content.CategoryContentResponse
import app.content.CategoryLightResponse
import app.content.CategoryResumeResponse
import app.content.LessonResponse as SectionContent
import app.content.model.CategoryContent
import app.content.model.CategoryDetailMapper
import app.content.model.ContentBundle
import app.content.model.ContentItem
import app.content.model.LessonContent
import app.content.model.LessonRef
import app.content.model.LocalLight
import app.content.model.NextLesson
import app.content.model.RemoteLight
import app.content.model.SectionDetails
import app.content.model.CategoryItem
import androidx.datastore.preferences.core.Preferences
import app.datastore.StoreEmpty
import app.datastore.StoreFailure
import app.datastore.StoreUnknown
import app.datastore.StoreValue
import app.dao.CategoryBundle
import app.dao.LessonWithMedia
import app.download.DownloadEntry
import app.errors.NotAuthenticatedException
import app.error.UnsupportedItemException
import app.graphql2.ProgressStatus
import app.media.resource.LocalResource
import app.media.resource.RemoteResource
import app.content.FlashCardResponse as Exercise
import app.quiz.QuizAnswerInput
import app.quiz.QuizAnswerResult
import app.bookmark.QuizBookmark as QuizResult
import app.sync.SyncState
import app.sync.PlaybackKeys
import app.sync2.RemoteDataSource
import com.garrino.data.identity.authentication.model.TokenModel
import com.garrino.domain.learning.level.model.LevelModel
import com.garrino.domain.learning.report.model.ReportReasonModel
import data.entity.BookmarkEntity
import data.entity.CategoryEntity
import app.graphql.ReportReason as Reason
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One class serves many mappings: the caller must pair each kind with the upstream value type and
 * delegate element type that branch casts to. A mismatched pair fails only at runtime, as a
 * ClassCastException on the first emitted value.
 */
internal class CollectorMapper(
    private val delegate: FlowCollector<*>,
    private val kind: Int,
) : FlowCollector<Any?> {

    /** emit as the continuation classes call it (j is its compiled name there). */
    fun j(value: Any?, completion: Continuation<Any?>): Any? = suspend { emit(value) }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Every branch casts both the value and the delegate without a type check, because the kind
     * number is the only record of which types this instance was built for.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any kind without its own branch, including negative numbers, falls through to the
        // report-reason mapping at the end.
        when (kind) {
            // Emits true only when the incoming string is null, so a missing stored string reads
            // as true.
            0 -> {
                (delegate as FlowCollector<Boolean>).emit((value as String?) == null)
            }
            // Kinds 1 and 2 share the strict path: a null model or a null formatted token throws
            // NotAuthenticatedException, so downstream never sees a null token.
            1, 2 -> {
                val model = value as TokenModel?
                val token = model?.formatAccessToken()
                    ?: throw NotAuthenticatedException(
                        "Authentication requested to execute `GetUserUseCase`"
                    )
                (delegate as FlowCollector<String?>).emit(token)
            }
            // Each upstream value is itself a flow, and emitAll collects it to completion before
            // this emit returns, so inner flows are forwarded one after another and never
            // interleaved.
            3 -> (delegate as FlowCollector<Any?>).emitAll(value as Flow<Any?>)
            // Kinds 4 and 5 map the whole bookmark list at once; a single entity missing score,
            // success score or type throws and drops the whole list, not just that entry.
            4, 5 -> {
                val entities = value as List<BookmarkEntity>
                (delegate as FlowCollector<List<QuizResult>>).emit(entities.map {
                    // The creation timestamp becomes a Date only when present; the sync state is
                    // decoded from the stored integer case id.
                    QuizResult(
                        it.learningId,
                        it.productId,
                        it.status,
                        it.createdTimestamp?.let(::Date),
                        SyncState.fromCaseId(it.synchronizationState),
                        it.score?.toFloat()
                            ?: throw IllegalStateException("Result should be a standard quiz finished"),
                        it.successScore?.toFloat()
                            ?: throw IllegalStateException("Success score should not be null"),
                        it.type ?: throw IllegalStateException("Result should be a standard quiz finished"),
                    )
                })
            }
            // Kinds 6 and 8 to 11 are the inverse of kind 0: true whenever the string is present.
            6, 8, 9, 10, 11 -> {
                (delegate as FlowCollector<Boolean>).emit((value as String?) != null)
            }
            // A missing timestamp key is reported as -1 rather than null, and kind 12 reads that
            // same sentinel back as no date.
            7 -> {
                (delegate as FlowCollector<Long>).emit(
                    (value as Preferences)[RemoteDataSource.timestampKey] ?: -1L
                )
            }
            // Accepts any Number and widens it to Long before comparing against the sentinel.
            12 -> {
                // For example -1 emits null, while 5000 emits Date(5000) measured in epoch
                // milliseconds.
                val numeric = (value as Number).toLong()
                (delegate as FlowCollector<Date?>).emit(if (numeric == -1L) null else Date(numeric))
            }
            // Unlike kinds 1 and 2, a missing model or token is passed on as null instead of
            // throwing.
            13 -> {
                val model = value as TokenModel?
                (delegate as FlowCollector<String?>).emit(model?.formatAccessToken())
            }
            // A null list emits null, but a category with a null title throws with its id in the
            // message.
            14 -> {
                (delegate as FlowCollector<List<CategoryItem>?>).emit(
                    (value as List<CategoryResumeResponse>?)?.map {
                        CategoryItem(
                            it.id,
                            it.title
                                ?: throw IllegalStateException("Title of category ${it.id} is null"),
                            it.accessType.rawValue,
                        )
                    }
                )
            }
            // Builds list items from stored category rows with lesson and quiz counts fixed at
            // zero and no progress, since rows carry neither.
            15 -> {
                val entities = value as List<CategoryEntity>
                (delegate as FlowCollector<List<ContentItem>>).emit(entities.map {
                    // remoteId becomes the public id while the row's own primary key is kept as
                    // localId.
                    ContentItem(
                        id = it.remoteId,
                        title = it.title,
                        localId = it.id,
                        lessons = 0,
                        quizzes = 0,
                        resource = RemoteResource(it.mediaRemoteId, it.mediaMime, it.mediaUri),
                        progress = null,
                    )
                })
            }
            // The && binds tighter than ||, so the bundle is dropped when it is null or when it
            // has neither lessons nor sections; one non-empty list is enough to emit it.
            16 -> {
                val bundle = value as CategoryBundle?
                (delegate as FlowCollector<ContentBundle?>).emit(
                    if (bundle == null || bundle.lessons.isEmpty() && bundle.sections.isEmpty()) {
                        null
                    } else {
                        // Each section's item count comes from the size of its attached items,
                        // while the maximal and success scores are copied from its endpoint.
                        ContentBundle(
                            id = bundle.category.remoteId,
                            title = bundle.category.title,
                            lessons = bundle.lessons.map { lesson ->
                                LessonRef(lesson.remoteId, lesson.title)
                            },
                            sections = bundle.sections.map { section ->
                                LocalLight(
                                    section.endpoint.remoteId,
                                    section.endpoint.title,
                                    section.items.size,
                                    section.endpoint.maximalScore,
                                    section.endpoint.successScore,
                                )
                            },
                        )
                    }
                )
            }
            // Builds list items from remote category summaries and derives a progress ratio for
            // each one.
            17 -> {
                (delegate as FlowCollector<List<ContentItem>?>).emit(
                    (value as List<CategoryLightResponse>?)?.map { categoryLight ->
                        val finishedLessons = categoryLight.lessons?.count {
                            // A lesson counts as finished only when its bookmark status equals
                            // done; a null lesson, bookmark or status does not count.
                            it?.bookmark?.status?.equals(ProgressStatus.done) == true
                        }?.toFloat() ?: 0f
                        // Within each quiz, bookmarks are made distinct by uuid before counting,
                        // so repeated bookmarks for one uuid count once, and all bookmarks with a
                        // null uuid collapse into one.
                        val finishedQuizzes = categoryLight.quizzes
                            ?.flatMap { quizLight -> quizLight?.bookmark.orEmpty().distinctBy { it?.gutenbergUuid } }
                            ?.count { it?.status?.equals(ProgressStatus.done) == true }
                            ?.toFloat() ?: 0f
                        // With 3 lessons and 1 quiz in the recursive counts, and 2 finished
                        // lessons plus 1 finished quiz, progress is 3 / 4 = 0.75. A total of zero
                        // or missing counts gives null rather than a division by zero.
                        val progress = categoryLight.recursiveCounts
                            ?.let { (it.lessons + it.quizzes).toFloat() }
                            ?.takeIf { it != 0f }
                            ?.let { (finishedLessons + finishedQuizzes) / it }
                        ContentItem(
                            id = categoryLight.categoryId,
                            title = categoryLight.title.orEmpty(),
                            localId = 0L,
                            resource = categoryLight.okulusAssets?.firstOrNull()?.let {
                                LocalResource(
                                    it.mediaResponse.id,
                                    it.mediaResponse.s3SwhUrl,
                                    it.mediaResponse.mime ?: "*/*",
                                    "",
                                    0,
                                )
                            } ?: LocalResource("", "", "", categoryLight.categoryId, 0),
                            lessons = categoryLight.recursiveCounts?.lessons ?: 0,
                            quizzes = categoryLight.recursiveCounts?.quizzes ?: 0,
                            progress = progress,
                        )
                    }
                )
            }
            // Delegates the whole response to CategoryDetailMapper and emits null when the
            // response is null.
            18 -> {
                (delegate as FlowCollector<CategoryContent?>).emit(
                    (value as CategoryContentResponse?)?.let { CategoryDetailMapper.toDetail(it) }
                )
            }
            // Exercises that toAudioRemote turns into null are skipped, and a null list stays
            // null.
            19 -> {
                val exercises = value as List<Exercise>?
                (delegate as FlowCollector<List<AudioRemote>?>).emit(
                    exercises?.mapNotNull { it.toAudioRemote() }
                )
            }
            // Emits how many audio items still have an assimilated count below 2, treating a
            // missing count as 0 and a null list as 0. For counts null, 1, 2 and 5, the result is
            // 2.
            20 -> {
                val exercises = (value as List<Exercise>?)
                    ?.mapNotNull { it.toAudioRemote() }
                    .orEmpty()
                (delegate as FlowCollector<Int>).emit(
                    exercises.count { remote -> (remote.assimilatedCount ?: 0) < 2 }
                )
            }
            // The value is cast to a non-null String, so a null upstream value throws here instead
            // of reaching fromKey.
            21 -> {
                (delegate as FlowCollector<LevelModel?>).emit(LevelModel.fromKey(value as String))
            }
            22 -> {
                // A null input emits null; otherwise score, answer and correctness are copied over
                // unchanged.
                val input = value as QuizAnswerInput?
                (delegate as FlowCollector<QuizAnswerResult?>).emit(
                    input?.let { QuizAnswerResult(it.score, it.answer, it.correct) }
                )
            }
            23 -> {
                // Unwraps a store read result: a failure rethrows its own exception, a value is
                // emitted bare, empty and unknown states throw IllegalStateException, and any
                // other type throws UnsupportedItemException.
                when (value) {
                    is StoreFailure -> throw value.exception
                    is StoreValue<*> -> (delegate as FlowCollector<Any?>).emit(value.value)
                    is StoreEmpty, is StoreUnknown ->
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: " +
                                "https://issuetracker.google.com/issues/new?" +
                                "component=907884&template=1466542",
                        )
                    else -> throw UnsupportedItemException()
                }
            }
            // Kind 24 converts every backend item, while kind 25 below converts only the first one
            // and emits null for an empty list.
            24 -> {
                (delegate as FlowCollector<List<DownloadEntry>>).emit(
                    (value as List<BackendItem>).map { it.toDownloadEntry() }
                )
            }
            25 -> {
                (delegate as FlowCollector<DownloadEntry?>).emit(
                    (value as List<BackendItem>).firstOrNull()?.toDownloadEntry()
                )
            }
            // Maps a stored lesson with its media; a null upstream value emits null.
            26 -> {
                (delegate as FlowCollector<LessonContent?>).emit(
                    (value as LessonWithMedia?)?.let { lesson ->
                        LessonContent(
                            objectId = lesson.lesson.remoteId,
                            title = lesson.lesson.title,
                            localId = lesson.lesson.id,
                            categoryId = lesson.lesson.parentCategoryId,
                            content = lesson.lesson.htmlUri,
                            media = lesson.media.map {
                                // A media row with no parent id gets an empty string so the
                                // resource always has a non-null parent.
                                LocalResource(it.remoteId, it.uri, it.mime, it.parentId ?: "", it.id)
                            },
                        )
                    }
                )
            }
            // Builds section details from a remote lesson response, including its media, the
            // quizzes linked to it and the lesson that follows it.
            27 -> {
                (delegate as FlowCollector<SectionDetails?>).emit(
                    (value as SectionContent?)?.let { content ->
                        SectionDetails(
                            id = content.objectId,
                            title = content.title,
                            content = content.html,
                            media = content.okulusAssets
                                ?.mapNotNull { asset ->
                                    asset?.let {
                                        RemoteResource(
                                            it.mediaResponse.id,
                                            it.mediaResponse.mime ?: "*/*",
                                            it.mediaResponse.s3SwhUrl,
                                        )
                                    }
                                },
                            quizzes = content.relatedActivitiesData
                                .mapNotNull { activity ->
                                    activity.quizLightResponse?.let { quiz ->
                                        RemoteLight(
                                            quiz.objectId,
                                            quiz.title,
                                            quiz.exerciseList?.size ?: 0,
                                            quiz.accessType?.rawValue,
                                            0f,
                                            0f,
                                            null,
                                            null,
                                        )
                                    }
                                },
                            nextLesson = content.parentCategories?.let { categories ->
                                val lessons = categories.flatMap { it?.lessons.orEmpty() }
                                // Lessons from all parent categories are joined in order, so the
                                // last lesson of one category is followed by the first lesson of
                                // the next.
                                val currentIndex = lessons.indexOfFirst {
                                    // The current lesson is located by matching its id against
                                    // each entry's light response.
                                    it?.lessonLightResponse?.lessonId == content.objectId
                                }
                                // With lessons A, B and C and the current one B, the next lesson
                                // is C; when the current one is C or not found, there is no next
                                // lesson.
                                if (currentIndex != -1 && currentIndex != lessons.lastIndex) {
                                    // A null entry or missing light response in the next slot also
                                    // yields null instead of skipping ahead.
                                    lessons[currentIndex + 1]?.lessonLightResponse?.let { lesson ->
                                        NextLesson(
                                            lesson.lessonId,
                                            lesson.title,
                                            lesson.accessType?.rawValue,
                                            lesson.bookmark?.status?.rawValue,
                                        )
                                    }
                                } else {
                                    null
                                }
                            },
                        )
                    }
                )
            }
            // Emits the stored last playback position, or null when the key has never been
            // written.
            28 -> {
                (delegate as FlowCollector<Long?>).emit(
                    (value as Preferences)[PlaybackKeys.lastPosition]
                )
            }
            else -> {
                (delegate as FlowCollector<List<ReportReasonModel>?>).emit(
                    (value as List<Reason>?)?.map {
                        // Each remote reason keeps only its slug and label.
                        ReportReasonModel(it.slug, it.label)
                    }
                )
            }
        }
    }
}
