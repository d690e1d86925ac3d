package com.garrino.domain.media.model

import androidx.media3.common.MediaItem

/**
 * A video file at uri.
 */
data class VideoModel(
    val name: String,
    val extension: String,
    override val uri: String,
    val mimeType: String,
) : MediaModel {
    /** The player's item for this file, identified by name. */
    fun mediaItem(): MediaItem = MediaItem.Builder().setMediaId(name).setUri(uri).setMimeType(mimeType).build()
}
