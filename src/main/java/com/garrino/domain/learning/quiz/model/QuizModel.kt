package com.garrino.domain.learning.quiz.model

/**
 * A quiz; Light is a quiz as a list shows it.
 */
sealed interface QuizModel {

    val id: String

    data class Light(
        override val id: String,
    ) : QuizModel
}
