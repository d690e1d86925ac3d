package com.garrino.domain.media.model

import androidx.media3.common.MediaItem

/**
 * An audio file at uri; durationMs is 0 while unknown.
 */
data class AudioModel(
    val name: String,
    val extension: String,
    override val uri: String,
    val mimeType: String,
    val durationMs: Long,
    val title: String?,
) : MediaModel {
    /** The player's item for this file, identified by name. */
    fun mediaItem(): MediaItem = MediaItem.Builder().setMediaId(name).setUri(uri).setMimeType(mimeType).build()
}
