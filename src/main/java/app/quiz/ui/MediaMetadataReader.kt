package app.quiz.ui

import android.content.Context
import android.media.MediaMetadataRetriever
import com.garrino.domain.media.model.MediaModel
import media.source.MediaMapperKt

/** The playable media of a media file (null for an image), its duration read from the file. */
class MediaMetadataReader(
    private val context: Context,
    private val retriever: MediaMetadataRetriever,
) : suspend (MediaModel) -> MediaMetadata? {
    override suspend fun invoke(model: MediaModel): MediaMetadata? = MediaMapperKt.toMedia(model, context, retriever)
}
