/*
 * Groups one series' audio flashcards with its category and an assimilation flag.
 */
package com.garrino.domain.learning.flashcard.model

data class AudioFlashcardSeriesModel(
    val seriesId: Long,
    val categoryId: String,
    val alreadyAssimilated: Boolean,
    val flashcards: List<FlashcardModel.Audio>,
)
