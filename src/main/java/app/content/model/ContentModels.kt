package app.content.model

import app.content.CategoryContentResponse
import app.media.resource.LocalResource
import app.media.resource.MediaResource
import app.media.resource.RemoteResource

/** A child category of a category: id, title and access type (raw value, null when unknown). */
data class CategoryItem(val id: String, val title: String, val accessType: String?)

/** A category card: its counts of lessons and quizzes, its picture and the user's progress (0..1, null when unknown). */
data class ContentItem(
    val id: String,
    val title: String,
    val localId: Long,
    val lessons: Int,
    val quizzes: Int,
    val resource: MediaResource,
    val progress: Float?,
)

/** The content of a category kept on the device: its lessons and quizzes. */
data class ContentBundle(val id: String, val title: String, val lessons: List<LessonRef>, val sections: List<LocalLight>)

/** A lesson named by its id and title. */
data class LessonRef(val id: String, val title: String)

/** A lesson kept on the device: its html file and its media files. */
data class LessonContent(
    val objectId: String,
    val title: String,
    val localId: Long,
    val categoryId: String,
    val content: String,
    val media: List<LocalResource>,
)

/** A lesson read from the server: its html, media, the quizzes that go with it and the lesson after it. */
data class SectionDetails(
    val id: String,
    val title: String,
    val content: String,
    val media: List<RemoteResource>?,
    val quizzes: List<RemoteLight>,
    val nextLesson: NextLesson?,
)

/** The lesson after a lesson: access type and the user's progress status (raw values). */
data class NextLesson(val id: String, val title: String, val accessType: String?, val status: String?)

/** A category read from the server with its lessons and quizzes (the response's elements). */
data class CategoryContent(val id: String, val title: String, val lessons: List<*>, val quizzes: List<*>)

object CategoryDetailMapper {
    @JvmStatic
    fun toDetail(response: CategoryContentResponse): CategoryContent =
        CategoryContent(response.objectId, response.title, response.lessons.orEmpty(), response.quizzes.orEmpty())
}
