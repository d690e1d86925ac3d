/*
 * Reads metadata for each media model concurrently through MediaMetadataReader, giving one
 * nullable entry per item.
 */
package app.quiz.ui

import android.content.Context
import android.media.MediaMetadataRetriever
import com.garrino.domain.media.model.MediaModel
import app.concurrent.mapAsync as mapConcurrently

class ImageMetadataLoader(
    private val items: List<MediaModel>,
    private val context: Context,
    private val retriever: MediaMetadataRetriever,
) {
    suspend operator fun invoke(): List<MediaMetadata?> {
        val more = items.mapConcurrently(null, MediaMetadataReader(context, retriever))
        // toList copies the mapped result into a new List.
        return more.toList()
    }
}
