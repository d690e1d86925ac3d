/*
 * Maps each upstream emission, cast to QuizInfo, into the quiz information model. Every asset that
 * carries a media response becomes an audio, video or image model, chosen by its mime type.
 */
package holder

import app.content.QuizInfo
import app.content.OkulusAssetData
import app.quiz4.CacheDispatcherHolder
import com.garrino.domain.learning.quiz.model.QuizModel
import com.garrino.domain.media.model.AudioModel
import com.garrino.domain.media.model.ImageModel
import com.garrino.domain.media.model.MediaModel
import com.garrino.domain.media.model.VideoModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The quiz information of upstream as the instruction screen shows it (kind 28): its title,
 * description and media (audio, video or picture by their mime type).
 */
class HolderMappedFlow(upstream: Flow<*>, kind: Int, private val holder: CacheDispatcherHolder) : Flow<QuizModel.Info> by upstream.map({ info -> (info as QuizInfo).toModel() }) {
    private companion object {
        fun QuizInfo.toModel() = QuizModel.Info(quizId, title, description, (okulusAssets ?: emptyList<Any?>()).mapNotNull { (it as OkulusAssetData?)?.mediaResponse?.let { media -> media(media.id, media.mime ?: "*/*", media.s3SwhUrl) } })

        fun media(id: String, mime: String, uri: String): MediaModel {
            // Takes the text after the last dot, for example "mp3" from "a/b.mp3", or an empty
            // string when there is no dot.
            val extension = uri.substringAfterLast('.', "")
            // The checks are prefix tests in this order. For example, "audio/mpeg" gives an
            // AudioModel with duration 0.
            return when {
                mime.startsWith("audio") -> AudioModel(id, extension, uri, mime, 0L, null)
                mime.startsWith("video") -> VideoModel(id, extension, uri, mime)
                else -> ImageModel(id, extension, uri)
            }
        }
    }
}
