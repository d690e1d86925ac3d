package com.garrino.domain.media.model

/**
 * An image of a lesson, quiz or category, at uri.
 */
data class ImageModel(
    val name: String,
    val extension: String,
    override val uri: String,
) : MediaModel, app.quiz.ui.ExerciseImage {
    /** The image's id: its name. */
    val id: String get() = name
}
