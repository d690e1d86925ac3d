package com.garrino.domain.media.model

/** A picture, sound or video of a lesson or quiz, at uri. */
interface MediaModel {
    val uri: String
}
