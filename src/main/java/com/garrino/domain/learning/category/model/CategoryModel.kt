package com.garrino.domain.learning.category.model

import com.garrino.domain.media.model.ImageModel

/**
 * A course category; Item is what a category card shows, Light a category as a list refers to it.
 */
sealed interface CategoryModel {

    val id: String
    val title: String

    /** Zero lesson or quiz counts are shown as absent; a null userProgress shows no progress bar. */
    data class Item(
        override val id: String,
        override val title: String,
        val lessonsCount: Int,
        val quizzesCount: Int,
        val image: ImageModel?,
        val userProgress: Float?,
    ) : CategoryModel

    data class Light(
        override val id: String,
        override val title: String,
    ) : CategoryModel
}
