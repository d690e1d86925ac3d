/*
 * Sealed flashcard hierarchy in which every card exposes an id, title and picture, and each
 * variant adds its own fields.
 */
package com.garrino.domain.learning.flashcard.model

import common.AccessType
import com.garrino.domain.media.model.AudioModel
import com.garrino.domain.media.model.ImageModel

sealed interface FlashcardModel {

    val id: String
    val title: String
    val picture: ImageModel

    /**
     * Audio adds a sound clip, an access type and a nullable assimilation count.
     */
    data class Audio(
        override val id: String,
        override val title: String,
        override val picture: ImageModel,
        val audio: AudioModel,
        val accessType: AccessType,
        val assimilatedCount: Int?,
    ): FlashcardModel
}
